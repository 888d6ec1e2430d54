/*
 * Defines a rare item, passing 16 to m_41487_, that appends two fixed Chinese lines. Whenever its
 * remaining item is requested, it hands back a glass tube.
 */
package elnetix.item;

import elnetix.init.ElnetixModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChompersalivaItem extends Item {
	public ChompersalivaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Ignores the input stack and builds a new one-item glass tube stack on each call, so no
		// two callers share an instance.
		return new ItemStack(ElnetixModItems.GLASSTUBE.get());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("极为其珍贵的原料！需要在食虫花进食时用针管吸取"));
		list.add(Component.m_237113_("大鲍勃会高价购入！"));
	}
}
