/*
 * Defines a sword built on an inline Tier whose methods all return fixed values, repaired with the
 * mod's BLUESKIN item. Each hit it lands first runs the normal sword logic and then hands off to
 * RoverskillProcedure. Its tooltip gains one fixed line.
 */
package elnetix.item;

import elnetix.init.ElnetixModItems;
import elnetix.procedures.RoverskillProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RoverItem extends SwordItem {
	public RoverItem() {
		// Each Tier method returns a constant, so every sword of this class shares the same
		// values, such as 1500 from m_6609_ and 8f from m_6631_. The arguments 3 and -3f that
		// follow are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// BLUESKIN is read from its registry holder on each call, not at construction, so that
			// item only has to be registered by the time repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ElnetixModItems.BLUESKIN.get())));
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * Captures the superclass's boolean, runs RoverskillProcedure, then returns that boolean
	 * unchanged. The procedure receives the struck entity's m_9236_() value, both entities and the
	 * sword stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RoverskillProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u7a7f\u6234\u5168\u5957\u6f2b\u6e38\u8005\u5957\u88c5\u5e76\u526f\u624b\u6301\u76fe\uff0c\u653b\u51fb\u65f6\u5c06\u9644\u5e26\u57fa\u4e8e\u51fb\u9000\u9644\u9b54\u7b49\u7ea7\u7684\u51fb\u9000\uff0c\u5e76\u8fdb\u5165\u51b7\u5374"));
	}
}
