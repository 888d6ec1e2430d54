/*
 * Defines a RARE item whose properties are set with the value 64 and a call to m_41486_(), and
 * which adds one fixed text line to its tooltip.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PompeiiskinItem extends Item {
	public PompeiiskinItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the custom line always comes after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u5e9e\u8d1d\u7684\u7532\u58f3\uff0c\u91cc\u9762\u8574\u542b\u7684\u5de8\u5927\u80fd\u91cf\u80fd\u6301\u7eed7\u5e74\u751a\u81f3\u662f3\u5929"));
	}
}
