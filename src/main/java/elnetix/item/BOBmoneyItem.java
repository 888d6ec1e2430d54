/*
 * Defines an uncommon item that passes 64 to m_41487_. Its m_7373_ override keeps the superclass
 * lines, then appends one fixed Chinese line about Big Bob's special currency.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BOBmoneyItem extends Item {
	public BOBmoneyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("大鲍勃的特别货币，可以制作特别的装置用它来获取随机的物资"));
	}
}
