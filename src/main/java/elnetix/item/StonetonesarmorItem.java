/*
 * Defines an EPIC item set with the value 1 instead of the 64 that most items here use, and adds
 * three fixed tooltip lines after the superclass lines. The class reacts to no use or interaction;
 * it only carries properties and tooltip text.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StonetonesarmorItem extends Item {
	public StonetonesarmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u53f3\u952e\u94b3\u517d\u88c5\u5907\uff0c\u88c5\u5907\u540e\u9700\u5582\u98df\u9c7c\u7f50\u5934"));
		list.add(Component.m_237113_("\u901a\u8fc7\u704c\u6ce8\u5176\u4e2d\u7684\u6e90\u77f3\u6280\u827a\uff0c\u94b3\u517d\u7684\u653b\u51fb\u6027\u5f97\u5230\u4e86\u5de8\u5e45\u63d0\u9ad8"));
		list.add(Component.m_237113_("\u9700\u8981\u548c\u6751\u6c11BOB\u5151\u6362"));
	}
}
