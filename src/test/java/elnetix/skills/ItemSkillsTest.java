/*
 * Tests the mod's items through server-side use, attacks, eating, block breaking and inventory
 * ticks. It asserts counts, health, damage, effects, messages and motion. Illness follows one rule
 * across creatures: the new value is the creature's old illness plus the added amount, divided by
 * its ORILLNESSPROTECT value. For example, (5 + 50) / 5 = 11 for the player.
 */
package elnetix.skills;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.entity.ApostleEntity;
import elnetix.entity.KindEntity;
import elnetix.entity.OriwormaEntity;
import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;
import elnetix.jobs.Play;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemSkillsTest extends Play {
	/**
	 * Puts a new single stack in the given hand and calls the game-mode use on it. It returns that
	 * stack so the caller can read its count or damage afterwards.
	 */
	private ItemStack use(Item item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(hand, stack);
		// Motion is zeroed first, so a velocity check after the use measures only the item's push.
		player.m_20334_(0, 0, 0);
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, hand);
		return stack;
	}

	private void eat(Item item) {
		use(item, InteractionHand.MAIN_HAND);
		// Waits 32 ticks, the usual eating time, so the food is finished before the caller checks
		// its effects.
		server.tick(32);
	}

	@Test
	void originiumFragmentsLiquidAndBrokenOriBlocksInfect() {
		Zombie hit = spawn(EntityType.f_20501_, 2, 0);
		// Protection 2 on this zombie halves each illness raise.
		hit.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22100_(2);
		ItemStack fragments = new ItemStack(ElnetixModItems.ORIGINIUMSFRAGMENT.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, fragments);
		player.m_5706_(hit);
		// The hit uses one fragment from the stack of 3.
		assertEquals(2, fragments.m_41613_());
		server.tick(20);
		assertEquals((1 + 40) / 2.0, illness(hit)); // its ori damage first raised the illness by 1
		Zombie unprotected = spawn(EntityType.f_20501_, 0, 2);
		player.m_5706_(unprotected);
		server.tick(20);
		assertEquals(1 + 40, illness(unprotected), "no protection divides by 1");
		// This call on the fragments, with the player and an amount of 1, sets the player's
		// illness to 5.
		fragments.m_41678_(level, player, 1);
		assertEquals(5, illness(player));
		level.m_7731_(new BlockPos(8, 0, 8), ElnetixModBlocks.ORILIQUID.get().m_49966_(), 3);
		Zombie bathing = spawn(EntityType.f_20501_, 8, 8);
		OriwormaEntity worm = spawn(ElnetixModEntities.ORIWORMA.get(), 8, 8);
		server.tick(1);
		// A zombie standing in the ori liquid drops from 20 to 17 health in one tick. The worm
		// keeps full health and instead gets an effect with amplifier 5.
		assertEquals(17f, bathing.m_21223_());
		assertEquals(worm.m_21233_(), worm.m_21223_());
		assertEquals(5, worm.m_21124_(MobEffects.f_19600_).m_19564_());
		player.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22100_(5);
		level.m_7731_(new BlockPos(1, 0, 1), ElnetixModBlocks.ORIBLOCKB.get().m_49966_(), 3);
		// Breaking ORIBLOCKB raises illness for all three creatures from their current values. The
		// player goes to 11, the protected zombie to (20.5 + 50) / 2 = 35.25, and the unprotected
		// one to 41 + 50 = 91.
		player.f_8941_.m_9280_(new BlockPos(1, 0, 1));
		server.tick(20);
		assertEquals((5 + 50) / 5.0, illness(player));
		assertEquals((20.5 + 50) / 2, illness(hit), "each creature by its own illness and protection");
		assertEquals(41 + 50, illness(unprotected));
		// After the full armour set is put on, breaking OLDORIBLOCK costs the player no health and
		// leaves its illness at 11. The protected zombie still loses 5 health.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ElnetixModItems.ORIPROTECTARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ElnetixModItems.ORIPROTECTARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ElnetixModItems.ORIPROTECTARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ElnetixModItems.ORIPROTECTARMOR_BOOTS.get()));
		float health = player.m_21223_(), hitHealth = hit.m_21223_();
		level.m_7731_(new BlockPos(1, 0, 1), ElnetixModBlocks.OLDORIBLOCK.get().m_49966_(), 3);
		player.f_8941_.m_9280_(new BlockPos(1, 0, 1));
		server.tick(20);
		assertEquals(health, player.m_21223_());
		assertEquals((5 + 50) / 5.0, illness(player));
		assertEquals(hitHealth - 5, hit.m_21223_());
	}

	@Test
	void theOriRingTellsTheStageAndSetsIllnessToItsMark() {
		player.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(5);
		use(ElnetixModItems.ORIRING.get(), InteractionHand.MAIN_HAND);
		player.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(60);
		use(ElnetixModItems.ORIRING.get(), InteractionHand.MAIN_HAND);
		// Two uses send two messages. Illness 5 gives the first stage text and 60 gives the
		// second, and both are matched by substring.
		assertEquals(2, player.messages.size());
		assertTrue(player.messages.get(0).contains("\u672a\u611f\u67d3"));
		assertTrue(player.messages.get(1).contains("\u4e2d\u5ea6"));
		// Using the ring at illness 60 leaves illness at 75 and adds ORISTOP for 600 ticks.
		assertEquals(75, illness(player));
		assertEquals(600, player.m_21124_(ElnetixModMobEffects.ORISTOP.get()).m_19557_());
	}

	@Test
	void oriwormFoodsRushFoodAndIceCreamWorkWhenEaten() {
		eat(ElnetixModItems.FOODORIWORM.get());
		// The plain oriworm food adds no f_19616_ effect. The carrot version, eaten after the food
		// value is set to 0, adds it with amplifier 1.
		assertFalse(player.m_21023_(MobEffects.f_19616_));
		player.m_36324_().m_38705_(0);
		eat(ElnetixModItems.FOODORIWORMCARROT.get());
		assertEquals(1, player.m_21124_(MobEffects.f_19616_).m_19564_());
		eat(ElnetixModItems.FOODORIWORMPLUS.get());
		assertTrue(player.m_21124_(MobEffects.f_19606_).m_19557_() > 1100);
		eat(ElnetixModItems.RUSHEASYFOOD.get());
		assertTrue(player.m_21023_(ElnetixModMobEffects.RUSHRUSH.get()));
		eat(ElnetixModItems.ICEICECREAM.get());
		assertEquals(5, player.m_146888_());
	}

	@Test
	void weaponsAndToolsUseTheirSkills() {
		use(ElnetixModItems.CRAZYTRIDENT.get(), InteractionHand.MAIN_HAND);
		// The crazy trident pushes the player 2 along z and starts its cooldown. The 1e-9
		// tolerance allows for floating-point error in the motion.
		assertEquals(2, player.m_20184_().f_82481_, 1e-9);
		assertTrue(player.m_36335_().m_41519_(ElnetixModItems.CRAZYTRIDENT.get()));
		use(ElnetixModItems.ORITRIDENT.get(), InteractionHand.MAIN_HAND);
		// Without Blocks.f_49990_ at the player's position, the ori trident gives no push. With
		// that block placed, the push is 1 along z.
		assertEquals(0, player.m_20184_().f_82481_);
		level.m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		use(ElnetixModItems.ORITRIDENT.get(), InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_20184_().f_82481_, 1e-9);
		level.m_7731_(player.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
		use(ElnetixModItems.KINDANDPERSONALLOYALTYSWORD.get(), InteractionHand.MAIN_HAND);
		// The sword summons three KindEntity within 4 blocks and pushes the player -2 along z, the
		// opposite way from the tridents.
		assertEquals(3, level.m_6443_(KindEntity.class, player.m_20191_().m_82400_(4), e -> true).size());
		assertEquals(-2, player.m_20184_().f_82481_, 1e-9);
		ApostleEntity apostle = spawn(ElnetixModEntities.APOSTLE.get(), 25, 0);
		player.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22100_(1);
		use(ElnetixModItems.PARADISELOST.get(), InteractionHand.MAIN_HAND);
		// With APOSTLEEFFECT at 1, the apostle stays at x 25.5, the centre of its spawn column 25.
		// At 0, the use pulls it to within 8 blocks of the player and starts the cooldown.
		assertEquals(25.5, apostle.m_20185_());
		player.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22100_(0);
		use(ElnetixModItems.PARADISELOST.get(), InteractionHand.MAIN_HAND);
		assertTrue(Math.abs(apostle.m_20185_() - player.m_20185_()) <= 8);
		assertTrue(player.m_36335_().m_41519_(ElnetixModItems.PARADISELOST.get()));
	}

	@Test
	void theRepairKitInTheOffHandMendsTheMainHandAndThePillarDeviceMendsItselfInTheInnerUniverse() {
		ItemStack sword = new ItemStack(ElnetixModItems.ORISWORD.get());
		sword.m_41721_(50);
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		use(ElnetixModItems.SANDREPAIRKIT.get(), InteractionHand.MAIN_HAND);
		// With the kit in the main hand and the sword in the off hand, nothing is mended. Only the
		// reverse placement works: it takes the sword from 50 damage to 0 and gives the kit 5
		// damage.
		assertEquals(50, sword.m_41773_());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		ItemStack kit = use(ElnetixModItems.SANDREPAIRKIT.get(), InteractionHand.OFF_HAND);
		assertEquals(0, sword.m_41773_());
		assertEquals(5, kit.m_41773_());
		ItemStack device = new ItemStack(ElnetixModItems.ORIPILLARDEVICE.get());
		device.m_41721_(7);
		player.m_150109_().f_35974_.set(5, device);
		server.tick(1);
		// Sitting in slot 5, the device keeps its damage of 7 in the starting level. After the
		// player moves to elnetix:oriuniverse, one tick mends it to 0.
		assertEquals(7, device.m_41773_());
		player.m_8999_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:oriuniverse"))), 0, 0, 0, 0, 0);
		server.tick(1);
		assertEquals(0, device.m_41773_());
	}

	@Test
	void theBoomerPlantedOnABlockExplodesThere100TicksLater() {
		BlockPos pos = new BlockPos(10, 0, 10);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ItemStack boomer = new ItemStack(ElnetixModItems.BOOMER.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, boomer);
		for (int i = 0; i < 2; i++)
			player.f_8941_.m_7179_(player, level, boomer, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// Two uses on the same block send only one message, the one containing C4.
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).contains("C4"));
		server.tick(99);
		// Nothing has exploded after 99 ticks. The 100th tick gives exactly one explosion, and the
		// block becomes f_50016_.
		assertTrue(level.explosions.isEmpty());
		server.tick(1);
		assertEquals(1, level.explosions.size());
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}
}
