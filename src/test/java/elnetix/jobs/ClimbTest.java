package elnetix.jobs;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.init.ElnetixModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class ClimbTest extends Play {
	/** The client's own copy of the player, in a client level that holds no blocks: what right-clicking the air fires the event with. */
	private final Player client = new Player(new ClientLevel(level.m_6106_(), Level.f_46428_) {
		@Override
		public MinecraftServer m_7654_() {
			return null;
		}
	}, BlockPos.f_121853_, 0, player.m_36316_()) {
	};

	private double rightClickAir(InteractionHand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickEmpty(client, hand));
		return player.m_20184_().f_82480_;
	}

	@Test
	void climbingArmorJumpsItsWearerUpAWallThroughTheServer() {
		wear(player, ElnetixModItems.ICECLIMBARMOR_HELMET.get(), ElnetixModItems.ICECLIMBARMOR_CHESTPLATE.get());
		assertEquals(0, rightClickAir(InteractionHand.MAIN_HAND));
		level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(0, rightClickAir(InteractionHand.OFF_HAND));
		assertEquals(1, rightClickAir(InteractionHand.MAIN_HAND));
		assertEquals(1, player.m_20184_().f_82481_, 1e-6);
		assertEquals(0, client.m_20184_().f_82480_);
		wear(player, ElnetixModItems.BOOMCLIMBARMOR_HELMET.get(), ElnetixModItems.ICECLIMBARMOR_CHESTPLATE.get());
		assertEquals(1, rightClickAir(InteractionHand.MAIN_HAND));
		wear(player, ElnetixModItems.BOOMCLIMBARMOR_HELMET.get(), ElnetixModItems.BOOMCLIMBARMOR_CHESTPLATE.get());
		assertEquals(2, rightClickAir(InteractionHand.MAIN_HAND));
	}
}
