/*
 * Defines a plain item, built with 64 and common rarity, whose single custom behaviour is to add
 * extra tooltip text.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OriwormfoodwildItem extends Item {
	public OriwormfoodwildItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u7528\u4ee5\u9a6f\u670d\u91ce\u5916\u7684\u7279\u6b8a\u6e90\u77f3\u866b"));
		list.add(Component.m_237113_("\u5728\u4e00\u6b21\u4e00\u6b21\u7684\u8bd5\u9519\u4e2d\uff0c\u6751\u6c11\u7814\u7a76\u51fa\u4e86\u57f9\u517b\u5f62\u6001\u5404\u5f02\u7684\u6e90\u77f3\u866b\u7684\u65b9\u6cd5"));
	}
}
