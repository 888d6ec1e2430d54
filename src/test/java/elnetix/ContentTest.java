/*
 * Tests that check mod content through the live registries and by acting as a player, using the
 * level, player and server fields and the hold, click and spawn helpers inherited from Play. They
 * cover registration of every init field, block and item links, creative tab order, fuel values,
 * and what the ticket, key and axes do when used.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.entity.BigBOBEntity;
import elnetix.entity.OriwormaEntity;
import elnetix.init.ElnetixModBlockEntities;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEnchantments;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModTabs;
import elnetix.jobs.Play;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ContentTest extends Play {
	/**
	 * Reflects over the public fields of an init class and checks each RegistryObject field: it
	 * must be present, and its id path with '/' turned into '_' must equal the field name
	 * lowercased, so a field PLANTBOX needs the path plantbox. The type is compared with ==, so
	 * fields of other types are skipped, and f.get(null) requires each checked field to be static.
	 */
	private static void assertAllRegistered(Class<?> init) throws IllegalAccessException {
		for (Field f : init.getFields())
			if (f.getType() == RegistryObject.class) {
				RegistryObject<?> ro = (RegistryObject<?>) f.get(null);
				assertTrue(ro.isPresent(), f.getName());
				assertEquals(f.getName().toLowerCase(), ro.getId().m_135815_().replace('/', '_'), f.getName());
			}
	}

	@Test
	void everyItemBlockAndBlockEntityRegistersAndBlocksHaveTheirItems() throws Exception {
		assertAllRegistered(ElnetixModItems.class);
		assertAllRegistered(ElnetixModBlocks.class);
		assertAllRegistered(ElnetixModBlockEntities.class);
		// The block's m_5456_ must return exactly the registered item instance, so the block and
		// its item are linked both ways.
		assertSame(ElnetixModItems.PLANTBOX.get(), ElnetixModBlocks.PLANTBOX.get().m_5456_());
		assertInstanceOf(BlockItem.class, ElnetixModItems.ORIBLOCK_CORE.get());
		assertSame(ElnetixModItems.ORIFLOWER.get(), ElnetixModBlocks.ORIFLOWER.get().m_5456_());
		// A block at y 0 gives the two clicks below a surface to target.
		level.m_7731_(new BlockPos(3, 0, 3), Blocks.f_50069_.m_49966_(), 3);
		hold(ElnetixModItems.ORIWORMA_SPAWN_EGG.get(), 1);
		click(new BlockPos(3, 0, 3));
		// Exactly one OriwormaEntity must appear in the 6 by 3 by 6 box around the clicked block.
		assertEquals(1, level.m_6443_(OriwormaEntity.class, new net.minecraft.world.phys.AABB(0, 0, 0, 6, 3, 6), e -> true).size());
		hold(ElnetixModItems.PLANTBOX.get(), 1);
		// Clicking the same block with PLANTBOX must put the block on top of it, at y 1.
		click(new BlockPos(3, 0, 3));
		assertSame(ElnetixModBlocks.PLANTBOX.get(), level.m_8055_(new BlockPos(3, 1, 3)).m_60734_());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrderAndGateOperatorItems() {
		// After building with false, ORIMONSTER must start with BO_BTICKET then
		// POMPEIISUMMONDEVICE and op_blocks must be empty; only after rebuilding with true must
		// op_blocks hold exactly GOODSQUIDBANGBANG then ASIPOTATO.
		CreativeModeTabs.buildAllTabContents(false);
		List<ItemStack> monster = ElnetixModTabs.ORIMONSTER.get().m_261235_();
		assertSame(ElnetixModItems.BO_BTICKET.get(), monster.get(0).m_41720_());
		assertSame(ElnetixModItems.POMPEIISUMMONDEVICE.get(), monster.get(1).m_41720_());
		// Exactly five creative tab keys are expected in the elnetix namespace.
		assertEquals(5, ForgeRegistry.of(Registries.f_279569_).getKeys().stream().filter(k -> k.m_135827_().equals("elnetix")).count());
		CreativeModeTab natural = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("natural_blocks"));
		assertTrue(natural.m_261235_().stream().anyMatch(s -> s.m_41720_() == ElnetixModBlocks.ORISTORMBLOCK.get().m_5456_()));
		CreativeModeTab op = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("op_blocks"));
		assertTrue(op.m_261235_().isEmpty());
		CreativeModeTabs.buildAllTabContents(true);
		assertEquals(List.of(ElnetixModItems.GOODSQUIDBANGBANG.get(), ElnetixModItems.ASIPOTATO.get()), op.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void longmengMoneyIsFurnaceFuel() {
		// LONGMENGMONEY must burn for 1588, while BO_BMONEY must not burn at all.
		assertEquals(1588, ForgeHooks.getBurnTime(new ItemStack(ElnetixModItems.LONGMENGMONEY.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ElnetixModItems.BO_BMONEY.get())));
	}

	@Test
	void theBobTicketSummonsBigBobOnce() {
		ItemStack ticket = new ItemStack(ElnetixModItems.BO_BTICKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, ticket);
		// Calling m_6261_ on player.f_8941_ simulates using the ticket; afterwards one
		// BigBOBEntity must be within 3 of the player and the main hand must be empty, so the
		// ticket is used up.
		player.f_8941_.m_6261_(player, level, ticket, InteractionHand.MAIN_HAND);
		assertEquals(1, level.m_6443_(BigBOBEntity.class, player.m_20191_().m_82400_(3), e -> true).size());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theKeyTravelsFromTheOverworldAndBackAndTurnsCreaturesThereIntoFlowers() {
		ItemStack key = new ItemStack(ElnetixModItems.ORIOPENMECHINE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, key);
		player.f_8941_.m_6261_(player, level, key, InteractionHand.MAIN_HAND);
		// Forty ticks pass after each use, so the dimension change need not happen within the use
		// call itself.
		server.tick(40);
		ResourceKey<Level> universe = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:oriuniverse"));
		assertSame(universe, player.m_9236_().m_46472_());
		// The block directly below the arrival point must be OLDORIBLOCK.
		assertSame(ElnetixModBlocks.OLDORIBLOCK.get(), player.m_9236_().m_8055_(player.m_20183_().m_7495_()).m_60734_());
		Zombie zombie = EntityType.f_20501_.m_262496_((ServerLevel) player.m_9236_(), player.m_20183_().m_7918_(1, 0, 0), MobSpawnType.COMMAND);
		// Attacking the zombie in the universe must kill it and leave an ORIFLOWER at its block
		// position.
		player.m_5706_(zombie);
		assertFalse(zombie.m_6084_());
		assertSame(ElnetixModBlocks.ORIFLOWER.get(), player.m_9236_().m_8055_(player.m_20183_().m_7918_(1, 0, 0)).m_60734_());
		player.f_8941_.m_6261_(player, player.m_9236_(), key, InteractionHand.MAIN_HAND);
		server.tick(40);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		// A third use must return the player to the universe, showing the key keeps working in
		// both directions.
		player.f_8941_.m_6261_(player, player.m_9236_(), key, InteractionHand.MAIN_HAND);
		server.tick(40);
		assertSame(universe, player.m_9236_().m_46472_());
	}

	@Test
	void theCrazyAxeRaisesStrengthEachHit() {
		// The zombie gets 1000 base value for Attributes.f_22276_ and 1000 health, and the
		// amplifier must read 0 after the first hit and 1 after the second.
		hold(ElnetixModItems.CRAZYAXE.get(), 1);
		Zombie zombie = spawn(EntityType.f_20501_, 1, 0);
		zombie.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_).m_22100_(1000);
		zombie.m_21153_(1000);
		player.m_5706_(zombie);
		assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// f_19802_ is cleared before the second attack, which must raise the amplifier by one.
		zombie.f_19802_ = 0;
		player.m_5706_(zombie);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void thePompeiiAxeUppercutsTheCreaturesAroundButNotItsUser() {
		// With ORIDAMAGEATTACK at level 1, using the axe must give the zombie at (1, 1) an
		// f_82480_ velocity of exactly 2.0 and make m_6060_ true, while the zombie at (20, 20) and
		// the player itself stay at 0.0.
		ItemStack axe = new ItemStack(ElnetixModItems.POMPEIIAXE.get());
		axe.m_41663_(ElnetixModEnchantments.ORIDAMAGEATTACK.get(), 1);
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		Zombie near = spawn(EntityType.f_20501_, 1, 1);
		Zombie far = spawn(EntityType.f_20501_, 20, 20);
		player.f_8941_.m_6261_(player, level, axe, InteractionHand.MAIN_HAND);
		assertEquals(2.0, near.m_20184_().f_82480_);
		assertTrue(near.m_6060_());
		assertEquals(0.0, far.m_20184_().f_82480_);
		assertEquals(0.0, player.m_20184_().f_82480_);
	}
}
