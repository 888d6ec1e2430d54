/*
 * Defines a RARE item whose properties use m_41503_(1), a different setter from the m_41487_ call
 * most other items here use, and whose tooltip gains two fixed lines. The class defines no use
 * behavior, so any effect the tooltip names happens outside it.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TonesteptmachineItem extends Item {
	public TonesteptmachineItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u8bf1\u5bfc\u94b3\u517d\u7684\u88c5\u7f6e\uff0c\u7528\u94b3\u517d\u58f3\u7c89\u5236\u4f5c\uff0c\u53ef\u80fd\u4f1a\u5438\u5f15\u5230\u4ec0\u4e48\u4e0d\u5f97\u4e86\u7684\u4e1c\u897f"));
		list.add(Component.m_237113_("\u53f3\u952e\u5728\u6cbc\u6cfd\u5730\u4e0b\u7684\u67d0\u4e2a\u72ec\u7279\u7684\u4e95\u76d6\u4ee5\u53ec\u5524\u66b4\u98df\u4e4b\u679c"));
	}
}
