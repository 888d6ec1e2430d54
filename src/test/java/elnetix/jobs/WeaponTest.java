/*
 * Checks weapon hits on zombies made by tough, with 1000 health, so no hit kills and damage reads
 * as lost health. Chance is checked over many hits with wide bounds. Invulnerability ticks are
 * cleared between repeated hits on one zombie so each hit counts. Covered are the Milan curses,
 * the Pompeii axe's enchantment effects, the Rover's armor-piercing strike, the evolution knife in
 * each hand and the escape knife.
 */
package elnetix.jobs;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.init.ElnetixModEnchantments;
import elnetix.init.ElnetixModItems;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WeaponTest extends Play {
	/**
	 * Max health is raised before health is set, since health cannot exceed the maximum.
	 */
	private Zombie tough(int armor) {
		Zombie zombie = spawn(EntityType.f_20501_, 0, 2);
		zombie.m_21051_(Attributes.f_22276_).m_22100_(1000);
		zombie.m_21153_(1000);
		zombie.m_21051_(Attributes.f_22284_).m_22100_(armor);
		return zombie;
	}

	@Test
	void milanWeaponsSometimesCurseTheirTarget() {
		Set<MobEffect> seen = new HashSet<>();
		int clean = 0;
		// Alternates sword and axe across 120 new zombies. Together they must show exactly these
		// six effects, and between 31 and 89 hits must leave no effect at all.
		for (int i = 0; i < 120; i++) {
			hold(i % 2 == 0 ? ElnetixModItems.MILANSWORD.get() : ElnetixModItems.MILANAXE.get(), 1);
			Zombie zombie = tough(0);
			player.m_5706_(zombie);
			zombie.m_21220_().stream().map(MobEffectInstance::m_19544_).forEach(seen::add);
			clean += zombie.m_21220_().isEmpty() ? 1 : 0;
		}
		assertEquals(Set.of(MobEffects.f_216964_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19602_, MobEffects.f_19613_, MobEffects.f_19615_), seen);
		assertTrue(clean > 30 && clean < 90, "" + clean);
	}

	@Test
	void thePompeiiAxeBurnsOrSlowsItsTargetByItsEnchantment() {
		ItemStack axe = hold(ElnetixModItems.POMPEIIAXE.get(), 1);
		Zombie plain = tough(0);
		player.m_5706_(plain);
		// Without an enchantment, the axe neither sets the target on fire nor slows it.
		assertFalse(plain.m_6060_() || plain.m_21023_(MobEffects.f_19597_));
		axe.m_41663_(ElnetixModEnchantments.ORIDAMAGEATTACK.get(), 1);
		Zombie burnt = tough(0);
		// ORIDAMAGEATTACK launches the target upward at 1.0, gives it 300 fire ticks and records
		// one particle entry.
		player.m_5706_(burnt);
		assertEquals(1.0, burnt.m_20184_().f_82480_);
		assertEquals(300, burnt.m_20094_());
		assertEquals(1, level.particles.size());
		ItemStack other = hold(ElnetixModItems.POMPEIIAXE.get(), 1);
		other.m_41663_(ElnetixModEnchantments.ATTRIBUTELIBERATE.get(), 1);
		Zombie slowed = tough(0);
		// A second axe with ATTRIBUTELIBERATE pushes 1.0 on z and applies the slowing effect at
		// amplifier 5, with no fire.
		player.m_5706_(slowed);
		assertEquals(1.0, slowed.m_20184_().f_82481_, 1e-6);
		assertEquals(5, slowed.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(slowed.m_6060_());
	}

	@Test
	void theRoverStrikesThroughArmorOnlyWithTheFullRoamSetAndAShield() {
		ItemStack rover = hold(ElnetixModItems.ROVER.get(), 1);
		// Three roam pieces plus a shield give only a plain hit. Its damage is kept as plainHit
		// for the later totals.
		rover.m_41663_(Enchantments.f_44977_, 2);
		rover.m_41663_(Enchantments.f_44980_, 1);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ElnetixModItems.ROAMARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ElnetixModItems.ROAMARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ElnetixModItems.ROAMARMOR_LEGGINGS.get()));
		Zombie zombie = tough(10);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		player.m_5706_(zombie);
		float plainHit = 1000 - zombie.m_21223_();
		assertFalse(player.m_36335_().m_41519_(ElnetixModItems.ROVER.get()));
		// With the boots on but no shield, the hit is still plain, for a total of twice plainHit.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ElnetixModItems.ROAMARMOR_BOOTS.get()));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		zombie.f_19802_ = 0;
		player.m_5706_(zombie);
		assertEquals(1000 - 2 * plainHit, zombie.m_21223_());
		// The full set plus a shield adds 24 damage despite 10 armor and knocks 3.0 on z. It also
		// puts the Rover on cooldown.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		zombie.f_19802_ = 0;
		player.m_5706_(zombie);
		assertEquals(1000 - 2 * plainHit - 24, zombie.m_21223_(), 1e-3);
		assertEquals(3.0, zombie.m_20184_().f_82481_, 1e-6);
		assertTrue(player.m_36335_().m_41519_(ElnetixModItems.ROVER.get()));
		// While the Rover cools down, the next hit is plain again, for a total of three times
		// plainHit plus 24.
		zombie.f_19802_ = 0;
		player.m_5706_(zombie);
		assertEquals(1000 - 3 * plainHit - 24, zombie.m_21223_(), 1e-3);
	}

	@Test
	void theEvolutionKnifeWearsDownInTheOffHandAndFeedsInTheMainHand() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ElnetixModItems.EVOLUTIONKNIFE.get()));
		// After one off-hand hit, the armored zombie's armor (4 base plus the 2-point modifier)
		// reads 3 and its max health 999. The bare zombie stays at 0 armor.
		Zombie armored = tough(4), bare = tough(0);
		armored.m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier("worn armor", 2, AttributeModifier.Operation.ADDITION));
		player.m_5706_(armored);
		player.m_5706_(bare);
		assertEquals(3, armored.m_21051_(Attributes.f_22284_).m_22115_());
		assertEquals(999, armored.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(0, bare.m_21051_(Attributes.f_22284_).m_22115_());
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// In the main hand, the knife feeds the player, raising food and health from 10 to 11
		// each, and leaves the target's armor at 3.
		hold(ElnetixModItems.EVOLUTIONKNIFE.get(), 1);
		player.m_21051_(Attributes.f_22284_).m_22100_(10);
		player.m_36324_().m_38705_(10);
		player.m_21153_(10);
		armored.f_19802_ = 0;
		player.m_5706_(armored);
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(11f, player.m_21223_(), 1e-4);
		assertEquals(3, armored.m_21051_(Attributes.f_22284_).m_22115_());
	}

	@Test
	void theEscapeKnifeUsedOnABlockFlingsThePlayerBackAndIsGone() {
		// The knife is used on stone at z 3. It is used up and flings the player up 1.0 and back
		// 3.0 on z, away from the block.
		level.m_7731_(new BlockPos(0, 0, 3), Blocks.f_50069_.m_49966_(), 3);
		ItemStack knife = hold(ElnetixModItems.ESCAPEKNIFE.get(), 1);
		assertTrue(click(new BlockPos(0, 0, 3)).m_19077_());
		assertTrue(knife.m_41619_());
		assertEquals(1.0, player.m_20184_().f_82480_);
		assertEquals(-3.0, player.m_20184_().f_82481_, 1e-6);
	}

	@Test
	void theEscapeKnifeWearsOnlyInTheAttackersSurvivalHands() {
		ItemStack knife = hold(ElnetixModItems.ESCAPEKNIFE.get(), 1);
		// In creative mode the hit leaves the knife whole; in survival the same hit uses it up.
		player.m_143403_(GameType.CREATIVE);
		player.m_5706_(tough(0));
		assertFalse(knife.m_41619_());
		player.m_143403_(GameType.SURVIVAL);
		player.m_5706_(tough(0));
		assertTrue(knife.m_41619_());
	}
}
