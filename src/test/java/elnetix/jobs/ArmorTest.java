/*
 * Checks armor set bonuses in the world that Play supplies, by dressing the player with wear and
 * then attacking it or letting it fall. hitsTaken judges each attack alone: it zeroes f_19802_ and
 * sets health to 20 before every hit, then counts the hits that lowered health. The chance-based
 * sets are checked over 200 attacks against wide bounds, so an unlucky run stays inside them. The
 * fall damage source is built from the level when each test instance is created.
 */
package elnetix.jobs;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ArmorTest extends Play {
	private final DamageSource fall = level.m_269111_().m_268989_();

	/**
	 * Any damage at all counts as one hit, since health is reset to 20 before each attack.
	 */
	private int hitsTaken(Zombie attacker, int attacks) {
		int taken = 0;
		for (int i = 0; i < attacks; i++) {
			player.f_19802_ = 0;
			player.m_21153_(20);
			player.m_6469_(level.m_269111_().m_269333_(attacker), 1);
			taken += player.m_21223_() < 20 ? 1 : 0;
		}
		return taken;
	}

	@Test
	void theOriSetSpeedsItsWearerWhenAttackedAndTheEvildustAndShinySetsCancelFalls() {
		Zombie zombie = spawn(EntityType.f_20501_, 3, 3);
		// Three pieces give no f_19596_ effect after a hit; adding the boots completes the set,
		// and a hit then gives it with a value of 2.
		wear(player, ElnetixModItems.ORIARMOR_HELMET.get(), ElnetixModItems.ORIARMOR_CHESTPLATE.get(), ElnetixModItems.ORIARMOR_LEGGINGS.get(), null);
		hitsTaken(zombie, 1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		wear(player, ElnetixModItems.ORIARMOR_HELMET.get(), ElnetixModItems.ORIARMOR_CHESTPLATE.get(), ElnetixModItems.ORIARMOR_LEGGINGS.get(), ElnetixModItems.ORIARMOR_BOOTS.get());
		hitsTaken(zombie, 1);
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// For each of the two sets, the full set cancels a fall of 20 and leaves health at 20;
		// without the boots the same fall hurts, taking health from 20 to 3.
		for (Item[] set : new Item[][] { { ElnetixModItems.EVILDUSTARMOR_HELMET.get(), ElnetixModItems.EVILDUSTARMOR_CHESTPLATE.get(), ElnetixModItems.EVILDUSTARMOR_LEGGINGS.get(), ElnetixModItems.EVILDUSTARMOR_BOOTS.get() },
				{ ElnetixModItems.SHINYKINDARMOR_HELMET.get(), ElnetixModItems.SHINYKINDARMOR_CHESTPLATE.get(), ElnetixModItems.SHINYKINDARMOR_LEGGINGS.get(), ElnetixModItems.SHINYKINDARMOR_BOOTS.get() } }) {
			wear(player, set);
			player.f_19802_ = 0;
			player.m_21153_(20);
			assertFalse(player.m_142535_(20, 1, fall));
			assertEquals(20f, player.m_21223_());
			wear(player, set[0], set[1], set[2], null);
			assertTrue(player.m_142535_(20, 1, fall));
			assertEquals(3f, player.m_21223_());
			player.m_21153_(20);
		}
	}

	@Test
	void theEatAndTranslationSetsSometimesTurnAnAttackAside() {
		Zombie zombie = spawn(EntityType.f_20501_, 3, 3);
		// Bare, all 200 attacks land; the translation set must let between 151 and 194 through,
		// and it does not cause AFRAID.
		assertEquals(200, hitsTaken(zombie, 200));
		wear(player, ElnetixModItems.ORITRANSLATIONARMOR_HELMET.get(), ElnetixModItems.ORITRANSLATIONARMOR_CHESTPLATE.get(), ElnetixModItems.ORITRANSLATIONARMOR_LEGGINGS.get(), ElnetixModItems.ORITRANSLATIONARMOR_BOOTS.get());
		int taken = hitsTaken(zombie, 200);
		assertTrue(taken > 150 && taken < 195, "" + taken);
		assertFalse(zombie.m_21023_(ElnetixModMobEffects.AFRAID.get()));
		wear(player, ElnetixModItems.EATARMOR_HELMET.get(), ElnetixModItems.EATARMOR_CHESTPLATE.get(), ElnetixModItems.EATARMOR_LEGGINGS.get(), ElnetixModItems.EATARMOR_BOOTS.get());
		taken = hitsTaken(zombie, 200);
		// The eat set lets between 106 and 169 through, gives effect f_216964_ to both player and
		// zombie, and leaves AFRAID on the zombie with 250.
		assertTrue(taken > 105 && taken < 170, "" + taken);
		assertTrue(player.m_21023_(MobEffects.f_216964_) && zombie.m_21023_(MobEffects.f_216964_));
		assertEquals(250, zombie.m_21124_(ElnetixModMobEffects.AFRAID.get()).m_19557_());
	}

	@Test
	void theOriendermanChestplateChargesOnHitsAndStrikesFiveTimesFromALeap() {
		wear(player, null, ElnetixModItems.ORIENDERMANARMOR_CHESTPLATE.get());
		Zombie zombie = spawn(EntityType.f_20501_, 0, 2);
		// 1000 health keeps the zombie alive through every hit, and the 9 set here is the base of
		// the expected strike damage below.
		zombie.m_21051_(Attributes.f_22276_).m_22100_(1000);
		zombie.m_21153_(1000);
		zombie.m_21051_(Attributes.f_22281_).m_22100_(9);
		// Five hits charge the chestplate, giving ORIELECTRICITY with 200.
		for (int i = 0; i < 5; i++) {
			zombie.f_19802_ = 0;
			player.m_5706_(zombie);
		}
		assertEquals(200, player.m_21124_(ElnetixModMobEffects.ORIELECTRICITY.get()).m_19557_());
		// After m_6858_(true) a hit triggers no strike, so no level events are recorded.
		player.m_6858_(true);
		zombie.f_19802_ = 0;
		player.m_5706_(zombie);
		assertEquals(0, level.levelEvents.size());
		// With m_6853_(false) the next hit strikes: damage 9 * 280/180 = 14, a cooldown on the
		// chestplate, 10 level events, 2 sounds, and the zombie moved off (0.5, 0, 2.5).
		player.m_6853_(false);
		zombie.f_19802_ = 0;
		float before = zombie.m_21223_();
		player.m_5706_(zombie);
		assertEquals(before - 9 * (280 / 180.0), zombie.m_21223_());
		assertTrue(player.m_36335_().m_41519_(ElnetixModItems.ORIENDERMANARMOR_CHESTPLATE.get()));
		assertEquals(10, level.levelEvents.size());
		assertEquals(2, level.sounds.size());
		assertNotEquals(0, zombie.m_20182_().m_82557_(new Vec3(0.5, 0, 2.5)));
		// Over 80 more ticks the counts reach 50 events and 10 sounds, which is five strikes of 10
		// events and 2 sounds each.
		server.tick(80);
		assertEquals(50, level.levelEvents.size());
		assertEquals(10, level.sounds.size());
		// With the chestplate on cooldown, a further hit and 20 ticks add no events.
		zombie.f_19802_ = 0;
		player.m_5706_(zombie);
		server.tick(20);
		assertEquals(50, level.levelEvents.size());
	}
}
