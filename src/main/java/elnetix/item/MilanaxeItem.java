/*
 * Declares an AxeItem whose Tier is an anonymous class returning fixed numbers, with a single
 * MILANSKIN stack as its Ingredient, and passes 1f and -3f to AxeItem. When m_7579_ is called it
 * runs Milanweapon_skillProcedure on the hit entity after super. Its tooltip gains one line.
 */
package elnetix.item;

import elnetix.init.ElnetixModItems;
import elnetix.procedures.Milanweapon_skillProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MilanaxeItem extends AxeItem {
	public MilanaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElnetixModItems.MILANSKIN.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged, so the procedure adds to the
		// inherited behaviour instead of replacing it; the procedure gets entity, never
		// sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Milanweapon_skillProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("有概率施加各种负面效果"));
	}
}
