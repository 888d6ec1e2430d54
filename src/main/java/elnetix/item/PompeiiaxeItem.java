/*
 * Defines an axe item that adds two procedure hooks and extra tooltip text. When m_7579_ fires,
 * PompeiiaxeskillProcedure gets the level of the entity passed first, its coordinates, both
 * entities and the stack. On m_7203_, Pompeii_axe_skillProcedure gets the world, the player's
 * coordinates, the player and the stack from the parent's result. Both hooks run the parent first
 * and return its result unchanged.
 */
package elnetix.item;

import elnetix.init.ElnetixModItems;
import elnetix.procedures.Pompeii_axe_skillProcedure;
import elnetix.procedures.PompeiiaxeskillProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PompeiiaxeItem extends AxeItem {
	public PompeiiaxeItem() {
		// A fixed anonymous Tier whose Ingredient is one POMPEIISKIN stack; 1, -3f and Properties
		// with m_41486_ applied go to the AxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElnetixModItems.POMPEIISKIN.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PompeiiaxeskillProcedure.execute(entity.m_9236_(), x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Pompeii_axe_skillProcedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u53f3\u952e\u7ed9\u5468\u56f4\u7684\u751f\u7269\u6765\u4e00\u8bb0\u4e0a\u52fe\u62f3\uff01"));
		list.add(Component.m_237113_("\u5f53\u9644\u9b54\u6e90\u77f3\u4e4b\u529b\u65f6\uff0c\u53ef\u4ee5\u7ad6\u76f4\u51fb\u98de\u5e76\u70b9\u71c3\u5b9e\u4f53"));
		list.add(Component.m_237113_("\u5c5e\u6027\u89e3\u653e:\u5c06\u5b9e\u4f53\u671d\u7740\u81ea\u5df1\u7684\u6b63\u524d\u65b9\u51fb\u98de\uff0c\u5e76\u8d4b\u4e88\u7f13\u6162"));
	}
}
