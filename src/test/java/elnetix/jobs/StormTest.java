/*
 * Checks the storm flow set up by the ORISTORM game rules and read back from WorldVariables. The
 * prediction device warns only once a storm is announced. An announced storm records the player's
 * position, begins after the wait and drops blocks, lightning, worms and fireballs near that spot.
 * It then ends with a message to the player. rules sets all four rules at once, so each step
 * states the whole setup.
 */
package elnetix.jobs;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.entity.EvildustoriwormEntity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModGameRules;
import elnetix.init.ElnetixModItems;
import elnetix.network.ElnetixModVariables.WorldVariables;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class StormTest extends Play {
	/**
	 * The three ints go to ORISTORMFREQUENCY, ORIWAIT and ORISTORMSUMMON, in that order.
	 */
	private void rules(boolean storm, int frequency, int wait, int summon) {
		GameRules rules = level.m_46469_();
		rules.m_46170_(ElnetixModGameRules.ORISTORM).m_46246_(storm, server);
		rules.m_46170_(ElnetixModGameRules.ORISTORMFREQUENCY).m_151489_(frequency, server);
		rules.m_46170_(ElnetixModGameRules.ORIWAIT).m_151489_(wait, server);
		rules.m_46170_(ElnetixModGameRules.ORISTORMSUMMON).m_151489_(summon, server);
	}

	@Test
	void theDeviceWarnsOnlyOnceAStormIsAnnounced() {
		level.m_7731_(new BlockPos(4, 0, 4), Blocks.f_50069_.m_49966_(), 3);
		hold(ElnetixModItems.ORISTORMPREDICTDEVICE.get(), 1);
		// Using the device item on top of the stone places the device block one above it, at y 1.
		click(new BlockPos(4, 0, 4));
		assertSame(ElnetixModBlocks.ORISTORMPREDICTDEVICE.get(), level.m_8055_(new BlockPos(4, 1, 4)).m_60734_());
		rules(false, 1, 12000, 40);
		server.tick(50);
		// With the storm rule off, the click succeeds and leaves exactly one message. After one
		// tick with the rule on, the same click adds a second, different message.
		assertTrue(click(new BlockPos(4, 1, 4)).m_19077_());
		assertEquals(List.of("§c并未检测出源石风暴"), player.messages);
		rules(true, 1, 12000, 40);
		server.tick(1);
		click(new BlockPos(4, 1, 4));
		assertEquals("§c源石风暴将在十分钟内到来", player.messages.get(1));
	}

	@Test
	void anAnnouncedStormBeginsAfterTheWaitRainsAroundThePlayerAndEnds() {
		player.m_6034_(1000, 0, -2000);
		rules(true, 4, 100, 400);
		WorldVariables vars = WorldVariables.get(level);
		// Ticks at most 400 times until an announcement; oristorm_begin means announced but not
		// yet started.
		for (int i = 0; i < 400 && !vars.oristorm_begin; i++)
			server.tick(1);
		assertTrue(vars.oristorm_begin);
		// The centre is the player's position at announcement. Moving the player to the origin
		// afterwards must not change it.
		assertEquals(1000, vars.oristorm_x);
		assertEquals(-2000, vars.oristorm_z);
		player.m_6034_(0, 0, 0);
		// With a wait of 100, the storm starts on exactly the 100th tick and clears
		// oristorm_begin.
		server.tick(99);
		assertFalse(vars.oristorm);
		server.tick(1);
		assertTrue(vars.oristorm);
		assertFalse(vars.oristorm_begin);
		assertEquals(1000, vars.oristorm_x);
		// The other dimension's WorldVariables are kept apart, so no announcement appears there.
		assertFalse(WorldVariables.get(server.m_129880_(net.minecraft.world.level.Level.f_46429_)).oristorm_begin);
		// Turning the rule off does not stop a running storm, which here ends on the 999th tick.
		// Every entity seen on any tick is gathered once into the set.
		rules(false, 4, 100, 400);
		Set<Entity> fallen = new HashSet<>();
		for (int i = 0; i < 998; i++) {
			server.tick(1);
			fallen.addAll(level.getAllEntities());
		}
		assertTrue(vars.oristorm);
		server.tick(1);
		fallen.addAll(level.getAllEntities());
		assertFalse(vars.oristorm);
		assertEquals("天灾已结束", player.messages.get(0));
		// Over the run: 5 falling core blocks, 1 falling storm block, 2 lightning bolts, 10 worms
		// and 10 fireballs. All stay within 301 blocks of (1000, -2000) on x and z, even though
		// the player is at the origin.
		assertEquals(5, fallen.stream().filter(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == ElnetixModBlocks.ORIBLOCK_CORE.get()).count());
		assertEquals(1, fallen.stream().filter(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == ElnetixModBlocks.ORISTORMBLOCK.get()).count());
		assertEquals(2, fallen.stream().filter(e -> e instanceof LightningBolt).count());
		assertEquals(10, fallen.stream().filter(e -> e instanceof EvildustoriwormEntity).count());
		assertEquals(10, fallen.stream().filter(e -> e instanceof LargeFireball).count());
		assertTrue(fallen.stream().filter(e -> e != player).allMatch(e -> Math.abs(e.m_20185_() - 1000) <= 301 && Math.abs(e.m_20189_() + 2000) <= 301));
	}
}
