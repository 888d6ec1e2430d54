/*
 * Defines an uncommon item, passing 64 to m_41487_. Its m_7373_ override keeps the superclass
 * lines and then appends one fixed Chinese line describing it as the vomit of the insect-eating
 * flower.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChomperwomitItem extends Item {
	public ChomperwomitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("食虫花吃了令人不舒服的虫子的呕吐物，有点令人恶心"));
	}
}
