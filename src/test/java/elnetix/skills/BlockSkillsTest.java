/*
 * Tests the mod's block behaviour through the shared Play fixture. Each test places blocks with
 * set and clicks them while the player holds stacks from hold. It then advances the server a given
 * number of ticks and checks blocks, stack counts, entities, messages and sounds. Summoning is
 * delayed, so the tick counts of 99 and then 1 bracket when the boss must first appear. Game rules
 * change partway through a test, and a rule only governs the ticks that run after it is set.
 */
package elnetix.skills;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.entity.LosewaycolossusEntity;
import elnetix.entity.PompeiiEntity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModGameRules;
import elnetix.init.ElnetixModItems;
import elnetix.jobs.Play;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlockSkillsTest extends Play {
	private void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Reads back only the block type, so the assertions ignore any state properties.
	 */
	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void summonBlocksWantATranslationTieAndCallTheirBossLaterWhileDevicesSummonAtOnce() {
		set(40, 0, 40, ElnetixModBlocks.SUMMONBLOCK.get());
		click(new BlockPos(40, 0, 40));
		// Without a tie in hand, the click only sends a chat message. The check matches a
		// substring of that message, not the whole text.
		assertTrue(player.messages.get(0).contains("\u6761\u5e26"));
		ItemStack ties = hold(ElnetixModItems.TRANSLATIONTIE.get(), 2);
		click(new BlockPos(40, 0, 40));
		// The click takes one of the two ties, so the count drops from 2 to 1.
		assertEquals(1, ties.m_41613_());
		// At 99 ticks nothing has spawned in the box around the block. One more tick makes 100,
		// and exactly one boss is there.
		server.tick(99);
		AABB above = new AABB(35, 0, 35, 45, 6, 45);
		assertTrue(level.m_6443_(LosewaycolossusEntity.class, above, e -> true).isEmpty());
		server.tick(1);
		assertEquals(1, level.m_6443_(LosewaycolossusEntity.class, above, e -> true).size());
		set(60, 0, 60, Blocks.f_50069_);
		hold(ElnetixModItems.POMPEIISUMMONDEVICE.get(), 1);
		click(new BlockPos(60, 0, 60));
		// The device acts on the click with no ticks in between. The filter keeps only entities
		// whose e.m_20186_() is 1, which is one above the stone at y 0.
		assertEquals(1, level.m_6443_(PompeiiEntity.class, new AABB(55, 0, 55, 65, 6, 65), e -> e.m_20186_() == 1).size());
	}

	@Test
	void bobMoneyOnTheBobTradeBlockPaysOnlyWhenTheBlockStandsOnAFlowColourDeliveryPort() {
		set(6, 0, 6, ElnetixModBlocks.DELIVERYPORTFLOWCOLOR.get());
		set(6, 1, 6, ElnetixModBlocks.ORITRDEBLOCK_BOB.get());
		set(9, 1, 9, ElnetixModBlocks.ORITRDEBLOCK_BOB.get());
		ItemStack money = hold(ElnetixModItems.BO_BMONEY.get(), 3);
		// The trade block at (9,1,9) has no delivery port under it, so the click leaves all 3
		// coins.
		click(new BlockPos(9, 1, 9));
		assertEquals(3, money.m_41613_());
		// Here the port sits below at (6,0,6), so one coin is taken (3 to 2) and an experience-orb
		// sound plays.
		click(new BlockPos(6, 1, 6));
		assertEquals(2, money.m_41613_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.contains("experience_orb")));
		click(new BlockPos(6, 1, 6));
		click(new BlockPos(6, 1, 6));
		// Three paid clicks take the coins from 3 down to 0, and there are three item entities.
		assertEquals(3, count(ItemEntity.class), "one reward a payment");
	}

	@Test
	void oriCoresGrowOnRandomTicksOnlyWhenAllowedAndTheExplosionBlockClearsOriBlocksAround() {
		// Both rules are set before the core is placed, so the next tick runs with growth
		// forbidden and the core must stay a core.
		server.m_129900_().m_46170_(GameRules.f_46143_).m_151489_(4096, server);
		server.m_129900_().m_46170_(ElnetixModGameRules.ALLOWORIGROW).m_46246_(false, server);
		set(3, 0, 3, ElnetixModBlocks.ORIBLOCK_CORE.get());
		server.tick(1);
		assertSame(ElnetixModBlocks.ORIBLOCK_CORE.get(), at(3, 0, 3));
		// Places 64 cores at y 10, an eight-by-eight grid from -21 to 21 in steps of 6 (for
		// example x = -21, -15, ..., 21). They float with nothing solid beside them.
		for (int x = -21; x <= 21; x += 6)
			for (int z = -21; z <= 21; z += 6)
				set(x, 10, z, ElnetixModBlocks.ORIBLOCK_CORE.get());
		server.m_129900_().m_46170_(ElnetixModGameRules.ALLOWORIGROW).m_46246_(true, server);
		server.tick(1);
		// With growth allowed, a single tick turns the core at (3,0,3) into OLDORIBLOCK.
		assertSame(ElnetixModBlocks.OLDORIBLOCK.get(), at(3, 0, 3));
		assertFalse(level.getAllBlocks().containsValue(ElnetixModBlocks.ORIBLOCKB.get().m_49966_()), "a core in the air has no solid block to grow into");
		server.m_129900_().m_46170_(GameRules.f_46143_).m_151489_(0, server);
		set(-20, 0, 0, ElnetixModBlocks.ORIBLOCKB.get());
		set(40, 0, 0, ElnetixModBlocks.ORIBLOCKB.get());
		set(0, 0, 5, ElnetixModBlocks.ORIEXPLOSIONBLOCK.get());
		// The explosion block at (0,0,5) clears itself and the ori blocks within its reach:
		// (3,0,3) and (-20,0,0), about 20.6 away. The block at (40,0,0), about 40.3 away, is
		// beyond that reach and stays.
		click(new BlockPos(0, 0, 5));
		assertSame(Blocks.f_50016_, at(3, 0, 3));
		assertSame(Blocks.f_50016_, at(-20, 0, 0));
		assertSame(Blocks.f_50016_, at(0, 0, 5));
		assertSame(ElnetixModBlocks.ORIBLOCKB.get(), at(40, 0, 0));
		assertTrue(level.sounds.stream().anyMatch(s -> s.contains("niceoriboom")));
	}
}
