/*
 * Defines an epic item with the same properties as the a-fragment. Its two appended Chinese lines
 * name a different dropper and describe a fragment with a very high source-stone concentration.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EvolutionfragmentbItem extends Item {
	public EvolutionfragmentbItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("由米兰掉落"));
		list.add(Component.m_237113_("本质的残片，具有极高的源石浓度"));
	}
}
