/*
 * Defines an UNCOMMON item that appends one fixed tooltip line after the superclass lines. No use
 * or interaction is handled in this class, so any effect the text describes happens outside it.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SourcorebItem extends Item {
	public SourcorebItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u53f3\u952e\u7b80\u9972\u6e90\u77f3\u866b\u65f6\uff0c\u5c06\u5176\u8f6c\u5316\u4e3a\u65e0\u5bb3\u7684\u9178\u6db2\u6e90\u77f3\u866b"));
	}
}
