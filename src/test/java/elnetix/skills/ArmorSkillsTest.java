/*
 * Checks effects that worn armor gives after one tick: full sets give theirs and a set missing a
 * piece gives none. Single pieces give their own effects, and some effects depend on sneaking,
 * water or a nearby wall. The local wear takes registry objects and empties all four slots first.
 * Each piece then goes into its own armor slot, unlike Play's static wear, which fills slots in
 * the order given.
 */
package elnetix.skills;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.init.ElnetixModItems;
import elnetix.jobs.Play;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmorSkillsTest extends Play {
	/** Puts on exactly these pieces, clears effects and motion, and lets one player tick pass. */
	@SafeVarargs
	private void wear(RegistryObject<Item>... pieces) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			player.m_8061_(slot, ItemStack.f_41583_);
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// Clearing effects and stopping motion first means any effect or speed checked afterwards
		// comes from this one tick.
		player.m_21219_();
		player.m_20334_(0, 0, 0);
		server.tick(1);
	}

	@Test
	void wornSetsAndPiecesGiveTheirEffectsAndASetMissingAPieceGivesNothing() {
		level.m_7731_(new BlockPos(0, 3, 0), Blocks.f_50069_.m_49966_(), 3);
		wear(ElnetixModItems.EATARMOR_HELMET, ElnetixModItems.EATARMOR_CHESTPLATE, ElnetixModItems.EATARMOR_LEGGINGS);
		assertTrue(player.m_21220_().isEmpty());
		// Three EAT pieces give nothing. All four give two effects, plus a third at amplifier 2.
		wear(ElnetixModItems.EATARMOR_HELMET, ElnetixModItems.EATARMOR_CHESTPLATE, ElnetixModItems.EATARMOR_LEGGINGS, ElnetixModItems.EATARMOR_BOOTS);
		assertTrue(player.m_21023_(MobEffects.f_19609_) && player.m_21023_(MobEffects.f_19611_));
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		wear(ElnetixModItems.ROAMARMOR_HELMET, ElnetixModItems.ROAMARMOR_CHESTPLATE, ElnetixModItems.ROAMARMOR_LEGGINGS, ElnetixModItems.ROAMARMOR_BOOTS);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		wear(ElnetixModItems.SHINYKINDARMOR_HELMET, ElnetixModItems.SHINYKINDARMOR_CHESTPLATE, ElnetixModItems.SHINYKINDARMOR_LEGGINGS, ElnetixModItems.SHINYKINDARMOR_BOOTS);
		assertEquals(60, player.m_21124_(MobEffects.f_19606_).m_19557_());
		// Wearing the evil dust set while sneaking removes this 100-tick effect and adds another.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100));
		player.m_20260_(true);
		wear(ElnetixModItems.EVILDUSTARMOR_HELMET, ElnetixModItems.EVILDUSTARMOR_CHESTPLATE, ElnetixModItems.EVILDUSTARMOR_LEGGINGS, ElnetixModItems.EVILDUSTARMOR_BOOTS);
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		player.m_20260_(false);
		// Pompeii pieces worn alone give the same effect, lasting 40 ticks from the helmet and 60
		// from the chestplate.
		wear(ElnetixModItems.POMPEIIARMOR_HELMET);
		assertEquals(40, player.m_21124_(MobEffects.f_19607_).m_19557_());
		wear(ElnetixModItems.POMPEIIARMOR_CHESTPLATE);
		assertEquals(60, player.m_21124_(MobEffects.f_19607_).m_19557_());
		wear(ElnetixModItems.LODOSCLOTHS_CHESTPLATE);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		wear(ElnetixModItems.TONESARMOR_LEGGINGS);
		assertEquals(1, player.m_20146_());
		// Water is placed at the player's feet before the boots go on, and their effect needs it.
		level.m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		wear(ElnetixModItems.TONESARMOR_BOOTS);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theMilanSetLeapsAfterThirtySneakingTicksWithAnAxeAndItsPickaxeDigsOnlyForTheWholeSet() {
		wear(ElnetixModItems.MILANARMOR_HELMET, ElnetixModItems.MILANARMOR_CHESTPLATE, ElnetixModItems.MILANARMOR_LEGGINGS, ElnetixModItems.MILANARMOR_BOOTS);
		hold(ElnetixModItems.MILANAXE.get(), 1);
		player.m_20260_(true);
		// In the full set while sneaking with the Milan axe, 29 ticks give no lift and the 30th
		// sets upward speed to 1.
		server.tick(29);
		assertEquals(0, player.m_20184_().f_82480_);
		server.tick(1);
		assertEquals(1, player.m_20184_().f_82480_);
		player.m_20260_(false);
		ItemStack pickaxe = new ItemStack(ElnetixModItems.MILANPICKAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		// With the whole set, the pickaxe lifts the player to y 4. Stone at (0, 9, 0) above the
		// head, or wearing only the helmet, leaves y at 4, with 20 ticks before each later use.
		player.f_8941_.m_6261_(player, level, pickaxe, InteractionHand.MAIN_HAND);
		assertEquals(4, player.m_20186_());
		level.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50069_.m_49966_(), 3);
		server.tick(20);
		player.f_8941_.m_6261_(player, level, pickaxe, InteractionHand.MAIN_HAND);
		assertEquals(4, player.m_20186_(), "no dig up into a block at head height");
		wear(ElnetixModItems.MILANARMOR_HELMET);
		server.tick(20);
		player.f_8941_.m_6261_(player, level, pickaxe, InteractionHand.MAIN_HAND);
		assertEquals(4, player.m_20186_());
	}

	@Test
	void climbingArmorPullsASneakingWearerUpAWallOnlyWithHelmetAndChestplate() {
		// Stone at (1, 1, 0) is the wall. While sneaking, a helmet alone gives no pull, and helmet
		// plus chestplate gives upward speed 0.2.
		level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_20260_(true);
		wear(ElnetixModItems.BOOMCLIMBARMOR_HELMET);
		assertEquals(0, player.m_20184_().f_82480_);
		wear(ElnetixModItems.BOOMCLIMBARMOR_HELMET, ElnetixModItems.BOOMCLIMBARMOR_CHESTPLATE);
		assertEquals(0.2, player.m_20184_().f_82480_);
		// The value set here to 100 must read 0 after one tick with only the ice helmet.
		player.m_146917_(100);
		wear(ElnetixModItems.ICECLIMBARMOR_HELMET);
		assertEquals(0, player.m_146888_());
		wear(ElnetixModItems.ICECLIMBARMOR_HELMET, ElnetixModItems.ICECLIMBARMOR_CHESTPLATE);
		assertEquals(0.2, player.m_20184_().f_82480_);
		// Once the wall is replaced with air, both ice pieces give no pull.
		level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		wear(ElnetixModItems.ICECLIMBARMOR_HELMET, ElnetixModItems.ICECLIMBARMOR_CHESTPLATE);
		assertEquals(0, player.m_20184_().f_82480_);
	}
}
