/*
 * Defines a plain item, built with 64 and common rarity, whose only custom behaviour is to extend
 * its tooltip.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OriwormfoodItem extends Item {
	public OriwormfoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u7528\u4ee5\u9a6f\u670d\u548c\u7e41\u6b96\u6e90\u77f3\u866b"));
		list.add(Component.m_237113_("\u6751\u6c11\u4eceBOB\u90a3\u542c\u53d6\u6765\u7684\u914d\u65b9\uff0c\u53ef\u80fd\u6709\u70b9\u7528\u5904"));
	}
}
