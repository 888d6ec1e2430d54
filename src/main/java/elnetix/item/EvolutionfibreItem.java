/*
 * Defines an epic food item, passing 64 to m_41487_ and calling m_41486_. Its food data uses 3 and
 * 0.3f plus two builder flags, and it appends one Chinese line saying it is earned by fulfilling
 * Bob's wish.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EvolutionfibreItem extends Item {
	public EvolutionfibreItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 20 for any stack.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("满足鲍勃的愿望获取"));
	}
}
