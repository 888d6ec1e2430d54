/*
 * Defines a RARE food item that appends two fixed tooltip lines and, once eaten, runs
 * SweetskillProcedure on the eater. Unlike the berry items in this document, its food builder
 * chains m_38757_ and uses the values 14 and 0.3f.
 */
package elnetix.item;

import elnetix.procedures.SweetskillProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StonesweetrootItem extends Item {
	public StonesweetrootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u597d\u5403\u5230\u98de\u8d77\u6765\uff01"));
		list.add(Component.m_237113_("\u7528\u4ee5\u6ee1\u8db3\u9c8d\u52c3\u7684\u613f\u671b"));
	}

	/**
	 * Keeps the stack returned by the superclass, then runs SweetskillProcedure on the entity and
	 * returns that kept stack unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SweetskillProcedure.execute(entity);
		return retval;
	}
}
