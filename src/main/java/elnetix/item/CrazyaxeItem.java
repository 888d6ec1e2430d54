/*
 * Defines an axe built on an inline Tier. Whenever m_7579_ runs, it passes the attacking entity to
 * Crazy_skillProcedure after the superclass has handled the hit. Its text says each attack raises
 * the wielder's strength level by one.
 */
package elnetix.item;

import elnetix.procedures.Crazy_skillProcedure;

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

public class CrazyaxeItem extends AxeItem {
	public CrazyaxeItem() {
		// The anonymous Tier returns fixed numbers (3000, 12, 8, 4, 20) and a fixed Ingredient.
		// The 1f and -2.8f after it go straight to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned after the procedure runs, so the
		// procedure never changes the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Crazy_skillProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("攻击使自身获得力量，每次攻击使自身力量等级＋1"));
	}
}
