/*
 * Checks mob skills that fire when a mob takes a target, mostly by calling the target setter
 * directly rather than ticking the server. The skills are bosses clearing blocks, counters in
 * persistent data that charge Pompeii, the bear and the enderman, the shinybug's jump after an
 * attack, the Originiutant's cooldown and the fruit's stopsound on death. still freezes each mob
 * so its own movement cannot spoil positions or block counts. fill builds cubes of stone, and
 * stone counts them before and after.
 */
package elnetix.jobs;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.entity.GluttonyfruitEntity;
import elnetix.entity.MilanEntity;
import elnetix.entity.Ori1750Entity;
import elnetix.entity.OribearEntity;
import elnetix.entity.OriendermanEntity;
import elnetix.entity.OriginiutantEntity;
import elnetix.entity.PompeiiEntity;
import elnetix.entity.ShinybugEntity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MobSkillsTest extends Play {
	private <T extends Mob> T still(T mob) {
		mob.m_21557_(true);
		return mob;
	}

	/**
	 * Reuses x0 and x1 as the z range, so the area is always square. Example: fill(16, 23, 6)
	 * covers x and z from 16 to 23 and y from -1 to 6, which is 8 by 8 by 8 = 512 blocks.
	 */
	private void fill(int x0, int x1, int y1) {
		for (int x = x0; x <= x1; x++)
			for (int y = -1; y <= y1; y++)
				for (int z = x0; z <= x1; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}

	private long stone() {
		// Counts stone across every block the level holds, so the difference between two counts is
		// exactly the number broken.
		return level.getAllBlocks().values().stream().filter(s -> s.m_60734_() == Blocks.f_50069_).count();
	}

	@Test
	void bossesTakingATargetBreakTheBlocksAroundThem() {
		fill(16, 23, 6);
		level.m_7731_(new BlockPos(18, 2, 18), ElnetixModBlocks.OLDORIBLOCK.get().m_49966_(), 3);
		long all = stone();
		MilanEntity milan = still(ElnetixModEntities.MILAN.get().m_262496_(level, new BlockPos(20, 0, 20), null));
		// With this rule off, taking the player as a target must break nothing.
		level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(false, server);
		milan.m_6710_(player);
		assertEquals(all, stone());
		level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(true, server);
		Zombie calm = spawn(EntityType.f_20501_, 40, 40);
		// Neither a target under LOSEWAYSKILL nor clearing the target with null may break blocks.
		calm.m_7292_(new MobEffectInstance(ElnetixModMobEffects.LOSEWAYSKILL.get(), 100, 0));
		milan.m_6710_(calm);
		milan.m_6710_(null);
		assertEquals(all, stone());
		milan.m_6710_(player);
		// The Milan at (20, 0, 20) clears the 6 by 6 by 6 cube from (17, 0, 17) to (22, 5, 22).
		// That cube holds 215 stone plus the OLDORIBLOCK, which is kept. Corners just outside the
		// cube stay solid.
		assertEquals(all - 6 * 6 * 6 + 1, stone());
		assertTrue(level.m_8055_(new BlockPos(17, 0, 17)).m_60795_() && level.m_8055_(new BlockPos(22, 5, 22)).m_60795_());
		assertFalse(level.m_8055_(new BlockPos(16, 0, 16)).m_60795_() || level.m_8055_(new BlockPos(23, 5, 23)).m_60795_() || level.m_8055_(new BlockPos(20, 6, 20)).m_60795_());
		assertSame(ElnetixModBlocks.OLDORIBLOCK.get(), level.m_8055_(new BlockPos(18, 2, 18)).m_60734_());
		fill(56, 63, 2);
		all = stone();
		Ori1750Entity ori = still(ElnetixModEntities.ORI_1750.get().m_262496_(level, new BlockPos(60, 0, 60), null));
		ori.m_6710_(player);
		ShinybugEntity bug = still(ElnetixModEntities.SHINYBUG.get().m_262496_(level, new BlockPos(58, 0, 58), null));
		bug.m_6710_(player);
		// Ori1750 and the shinybug together remove 16 stone from the second cube, including the
		// blocks at height 1 next to each of them.
		assertEquals(all - 16, stone());
		assertTrue(level.m_8055_(new BlockPos(59, 1, 59)).m_60795_() && level.m_8055_(new BlockPos(57, 1, 57)).m_60795_());
	}

	@Test
	void targetChangesChargeThePompeiiBearAndOriendermanSkills() {
		PompeiiEntity pompeii = still(ElnetixModEntities.POMPEII.get().m_262496_(level, new BlockPos(30, 0, 30), null));
		// Each target change adds one to both skill and skill3, so three calls give 3.
		for (int i = 0; i < 3; i++)
			pompeii.m_6710_(player);
		assertEquals(3, pompeii.getPersistentData().m_128459_("skill"));
		assertEquals(3, pompeii.getPersistentData().m_128459_("skill3"));
		OribearEntity bear = still(ElnetixModEntities.ORIBEAR.get().m_262496_(level, new BlockPos(-30, 0, 30), null));
		// ROLLING starts only on the 200th target change and lasts 100 ticks. It also resets the
		// skill counter to 0.
		for (int i = 0; i < 199; i++)
			bear.m_6710_(player);
		assertFalse(bear.m_21023_(ElnetixModMobEffects.ROLLING.get()));
		bear.m_6710_(player);
		assertEquals(100, bear.m_21124_(ElnetixModMobEffects.ROLLING.get()).m_19557_());
		assertEquals(0, bear.getPersistentData().m_128459_("skill"));
		OriendermanEntity enderman = still(ElnetixModEntities.ORIENDERMAN.get().m_262496_(level, new BlockPos(10, 0, -10), null));
		// power and attack are set before charging. On the 46th change the enderman plays skill1,
		// gets amplifier 10 and sets skill2 to 92.
		enderman.getPersistentData().m_128347_("power", 5);
		enderman.m_21051_(Attributes.f_22281_).m_22100_(2);
		for (int i = 0; i < 45; i++)
			enderman.m_6710_(player);
		assertEquals("undefined", enderman.getSyncedAnimation());
		enderman.m_6710_(player);
		assertEquals("skill1", enderman.getSyncedAnimation());
		assertEquals(10, enderman.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(92, enderman.getPersistentData().m_128459_("skill2"));
		// After 23 ticks the enderman stands exactly on the player, with skill2 as either its
		// current or its synced animation. The 2 damage lands only 9 ticks later, taking health
		// from 20 to 18.
		server.tick(23);
		assertEquals(0, player.m_20182_().m_82557_(enderman.m_20182_()));
		assertTrue("skill2".equals(enderman.animationprocedure) || "skill2".equals(enderman.getSyncedAnimation()));
		assertEquals(20f, player.m_21223_());
		server.tick(9);
		assertEquals(18f, player.m_21223_());
	}

	@Test
	void anAttackingShinybugJumpsBesideItsVictim() {
		ShinybugEntity bug = still(ElnetixModEntities.SHINYBUG.get().m_262496_(level, new BlockPos(30, 0, 30), null));
		// After attacking, the shinybug must land 1 to 5 blocks from the player on both x and z. A
		// zombie making the same attack stays at its spawn centre of 30.5.
		bug.m_7327_(player);
		assertTrue(bug.m_20185_() - player.m_20185_() >= 1 && bug.m_20185_() - player.m_20185_() <= 5);
		assertTrue(bug.m_20189_() - player.m_20189_() >= 1 && bug.m_20189_() - player.m_20189_() <= 5);
		Zombie zombie = spawn(EntityType.f_20501_, 30, 30);
		zombie.m_7327_(player);
		assertEquals(30.5, zombie.m_20185_());
	}

	@Test
	void theOriginiutantsCooldownRunsDownAndTheGluttonyFruitsDeathStopsItsMusic() {
		OriginiutantEntity mutant = still(ElnetixModEntities.ORIGINIUTANT.get().m_262496_(level, new BlockPos(-40, 0, -40), null));
		// DATA_cd drops one per tick and stops at 0: 5 becomes 2 after 3 ticks, then 0 rather than
		// -1 after 3 more.
		mutant.m_20088_().m_135381_(OriginiutantEntity.DATA_cd, 5);
		server.tick(3);
		assertEquals(2, mutant.m_20088_().m_135370_(OriginiutantEntity.DATA_cd));
		server.tick(3);
		assertEquals(0, mutant.m_20088_().m_135370_(OriginiutantEntity.DATA_cd));
		GluttonyfruitEntity fruit = still(ElnetixModEntities.GLUTTONYFRUIT.get().m_262496_(level, new BlockPos(40, 0, -40), null));
		// A hit of Float.MAX_VALUE kills the fruit at once. Its death must leave this stopsound
		// command in the server's command history.
		fruit.m_6469_(level.m_269111_().m_269341_(), Float.MAX_VALUE);
		assertTrue(server.m_129892_().history.stream().anyMatch(r -> r.command().equals("stopsound @p music elnetix:milan_music")));
	}
}
