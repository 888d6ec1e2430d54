/*
 * Item built with 100 passed to m_41503_ and with Rarity.COMMON. On m_7203_ it hands the world,
 * the player and the stack inside the inherited result to Repair_kit_skillProcedure, then returns
 * that same result.
 */
package elnetix.item;

import elnetix.procedures.Repair_kit_skillProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SandrepairkitItem extends Item {
	public SandrepairkitItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack is taken from the inherited result rather than from the hand, so the procedure
		// works on the same stack object the caller receives back.
		Repair_kit_skillProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
