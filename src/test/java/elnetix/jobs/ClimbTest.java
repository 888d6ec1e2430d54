/*
 * Drives the climbing armor through the client: rightClickAir runs the client's own right-click
 * handling and reads back the server player's motion, so the jump must travel from client to
 * server. No wall, or an item in the client's hand, gives no jump. An empty hand by a wall jumps
 * 1, and the full boom pair jumps 2.
 */
package elnetix.jobs;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.init.ElnetixModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ClimbTest extends Play {
	private final Minecraft client = Minecraft.m_91087_();

	/** The client player right-clicks the air; returns the server player's upward motion. */
	private double rightClickAir() {
		// The client's right-click handling; the result is read from the server player, not from
		// the client player.
		client.m_91277_();
		return player.m_20184_().f_82480_;
	}

	@Test
	void climbingArmorJumpsItsWearerUpAWallThroughTheServer() {
		wear(player, ElnetixModItems.ICECLIMBARMOR_HELMET.get(), ElnetixModItems.ICECLIMBARMOR_CHESTPLATE.get());
		assertEquals(0, rightClickAir());
		// A wall block next to the player; before this, the right-click gives 0 with no wall.
		level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		// An item in the client player's hand stops the jump even with the wall in place.
		client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		assertEquals(0, rightClickAir());
		client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(1, rightClickAir());
		// The jump also gives 1 on a second axis, and the client player's own motion stays 0.
		assertEquals(1, player.m_20184_().f_82481_, 1e-6);
		assertEquals(0, client.f_91074_.m_20184_().f_82480_);
		wear(player, ElnetixModItems.BOOMCLIMBARMOR_HELMET.get(), ElnetixModItems.ICECLIMBARMOR_CHESTPLATE.get());
		// A boom helmet with an ice chestplate still jumps 1; only the full boom pair jumps 2.
		assertEquals(1, rightClickAir());
		wear(player, ElnetixModItems.BOOMCLIMBARMOR_HELMET.get(), ElnetixModItems.BOOMCLIMBARMOR_CHESTPLATE.get());
		assertEquals(2, rightClickAir());
	}
}
