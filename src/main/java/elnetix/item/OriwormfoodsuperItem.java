/*
 * Defines a plain item, built with 64 and common rarity, that differs from a bare Item only by the
 * extra tooltip text it supplies.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OriwormfoodsuperItem extends Item {
	public OriwormfoodsuperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u7528\u4ee5\u9a6f\u670d\u5e76\u7e41\u80b2\u7ecf\u8fc7\u836f\u7269\u8f6c\u5316\u7684\u6e90\u77f3\u866b"));
		list.add(Component.m_237113_("\u7531BOB\u4eb2\u4f20\uff0c\u4f46\u662f\u4f20\u8a00\u4f20\u6388\u8fd9\u4e2a\u914d\u65b9\u7684BOB\u548c\u4e4b\u524d\u53e3\u53e3\u76f8\u4f20\u7684BOB\u6709\u5f88\u5927\u7684\u5dee\u522b"));
	}
}
