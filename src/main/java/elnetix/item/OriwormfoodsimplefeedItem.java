/*
 * Defines a plain item, built with 64 and common rarity, whose only custom behaviour is adding its
 * own text to the tooltip.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OriwormfoodsimplefeedItem extends Item {
	public OriwormfoodsimplefeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u7528\u4ee5\u9a6f\u670d\u548c\u7e41\u80b2\u7b80\u9972\u6e90\u77f3\u866b"));
		list.add(Component.m_237113_("\u5728\u539f\u6765\u7684\u57fa\u7840\u4e0a\u52a0\u5165\u4e86\u6751\u6c11\u6700\u559c\u6b22\u7684\u9762\u5305\uff0c\u4f46\u5176\u6548\u679c\u4e0d\u5f97\u800c\u77e5"));
	}
}
