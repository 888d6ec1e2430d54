/*
 * Epic-rarity item whose only behaviour is its tooltip. m_7373_ keeps super's lines and then
 * appends two fixed Chinese lines: one naming a drop source and one of flavour text.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OrifeatherItem extends Item {
	public OrifeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("由梅菲斯特_歌者掉落"));
		list.add(Component.m_237113_("歌者的羽毛。洁白如冻原的雪。 污浊的心绪放出的最后辉光。"));
	}
}
