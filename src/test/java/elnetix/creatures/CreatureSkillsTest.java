/*
 * Runs the creatures' skills in the world that Play supplies. Each test spawns creatures with
 * spawn, drives them by direct calls for blows, right-clicks and kills, and advances the server by
 * exact tick counts. Outcomes are read back from the level's entities, sounds and command history,
 * the player's messages, and the creatures' data. Drops are counted by summing ItemEntity stacks,
 * optionally within an x range, so tests that place groups of creatures far apart on x can tell
 * their drops apart. Several checks sit one tick either side of a timer, so the tick counts must
 * stay exact.
 */
package elnetix.creatures;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.entity.BigBOBEntity;
import elnetix.entity.BobcolossusEntity;
import elnetix.entity.ChomperEntity;
import elnetix.entity.CounterattacktongsEntity;
import elnetix.entity.CrabEntity;
import elnetix.entity.EvildustoriwormEntity;
import elnetix.entity.EvolutionnatureevolutionEntity;
import elnetix.entity.LosewaycolossusEntity;
import elnetix.entity.MephistoEntity;
import elnetix.entity.MephistoendEntity;
import elnetix.entity.MephistosingerEntity;
import elnetix.entity.OristonemanEntity;
import elnetix.entity.OriwormaEntity;
import elnetix.entity.SimplefeedOriwormEntity;
import elnetix.entity.TranslationbasestonemanEntity;
import elnetix.entity.Worldremains2Entity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;
import elnetix.jobs.Play;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** The creatures' own hooks (tick, hurt, death, spawn, right-click) run their skills in the launcher's world. */
class CreatureSkillsTest extends Play {
	/**
	 * A new list of the level's entities that are instances of type, cast to it; it does not
	 * follow later spawns.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/** Items of this kind lying between minX and maxX. */
	private int dropped(Item item, double minX, double maxX) {
		// Sums a stack size from each matching entity rather than counting entities, and both x
		// bounds are inclusive.
		return all(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item && e.m_20185_() >= minX && e.m_20185_() <= maxX).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	private int dropped(Item item) {
		// Bounds of ±1e9 span the whole world, so every drop of the item counts.
		return dropped(item, -1e9, 1e9);
	}

	/** The player's last blow on a creature left at 1 health. */
	private void kill(LivingEntity creature) {
		// If the creature survives the blow, the assertion fails here rather than in later drop
		// checks.
		creature.m_21153_(1);
		player.m_5706_(creature);
		assertTrue(creature.m_21224_());
	}

	private void rightClick(Entity creature, ItemStack stack) {
		// The given stack goes into the main hand before the interaction, so any items used come
		// out of that same object, and callers read its count afterwards.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.m_36157_(creature, InteractionHand.MAIN_HAND);
	}

	@Test
	void bossesUseTheirSkillsChangePhaseAndLeaveTheirRewards() {
		BobcolossusEntity bob = spawn(ElnetixModEntities.BOBCOLOSSUS.get(), 1, 0);
		// With cd at 2 the colossus holds off for the first tick and strikes on the second, so
		// health stays 20 and then drops to 17.
		bob.m_20088_().m_135381_(BobcolossusEntity.DATA_cd, 2);
		bob.m_6710_(player);
		LosewaycolossusEntity colossus = spawn(ElnetixModEntities.LOSEWAYCOLOSSUS.get(), 60, 60);
		MephistoEntity mephisto = spawn(ElnetixModEntities.MEPHISTO.get(), -60, 60);
		server.tick(1);
		assertEquals(20f, player.m_21223_(), "the Bob colossus waits out its cooldown");
		server.tick(1);
		assertEquals(17f, player.m_21223_());
		bob.m_146870_();
		server.tick(100);
		// its counters past 100: the colossus jumps back with ori boost, and boosted it throws stonemen
		assertTrue(colossus.m_21023_(ElnetixModMobEffects.ORIBOOST.get()));
		assertEquals("throwing", colossus.getSyncedAnimation());
		assertFalse(all(TranslationbasestonemanEntity.class).isEmpty());
		// One kill must drop 8 stones, 2 hearts and 1 fragment; dropped counts the whole world, so
		// nothing else may drop these items.
		kill(colossus);
		assertEquals(8, dropped(ElnetixModItems.LOSEWAYSTONE.get()));
		assertEquals(2, dropped(ElnetixModItems.LOSEWAYHEART.get()));
		assertEquals(1, dropped(ElnetixModItems.EVOLUTIONFRAGMENTC.get()));
		// The colossus's death also sends a command that stops the battle music, found in the
		// server's recorded command history.
		assertTrue(server.m_129892_().history.stream().anyMatch(r -> r.command().equals("stopsound @p music elnetix:stonemanbattle")));
		// Ticks so far are 1 + 1 + 100 + 797 = 899, one short of the 900 at which the first phase
		// ends, so Mephisto is not yet removed; the next tick reaches 900.
		server.tick(797);
		assertFalse(mephisto.m_213877_());
		server.tick(1);
		assertTrue(mephisto.m_213877_(), "Mephisto's first phase ends at 900 ticks");
		// The first phase leaves a singer behind, and get(0) throws if none exists; killing it
		// must bring exactly one end-phase Mephisto and a phase3 sound.
		MephistosingerEntity singer = all(MephistosingerEntity.class).get(0);
		kill(singer);
		assertEquals(1, all(MephistoendEntity.class).size());
		assertTrue(level.sounds.stream().anyMatch(s -> s.contains("elnetix:phase3")));
	}

	@Test
	void creaturesUseTheirSkillsWhenHurtTickingDyingAndSpawning() {
		ChomperEntity chomper = spawn(ElnetixModEntities.CHOMPER.get(), 3, 0);
		// With no skeleton nearby the blow leaves the chomper at 10 health.
		player.m_5706_(chomper);
		assertEquals(10f, chomper.m_21223_(), "a chomper that is not eating shrugs off the blow");
		Skeleton skeleton = spawn(EntityType.f_20524_, 4, 0);
		// Now a skeleton stands next to it, so the blow makes it eat: the skeleton is removed, 3
		// items drop, the eating effect starts and health goes from 10 to 9.
		player.m_5706_(chomper);
		assertTrue(skeleton.m_213877_());
		assertEquals(3, dropped(Items.f_42500_));
		assertTrue(chomper.m_21023_(ElnetixModMobEffects.EA_TTIME.get()));
		assertEquals(9f, chomper.m_21223_());
		// While the eating effect lasts, a second skeleton survives and the drop count stays at 3.
		Skeleton second = spawn(EntityType.f_20524_, 4, 1);
		player.m_5706_(chomper);
		assertFalse(second.m_213877_(), "a chomper already eating eats nothing more");
		assertEquals(3, dropped(Items.f_42500_));

		OristonemanEntity stoneman = spawn(ElnetixModEntities.ORISTONEMAN.get(), -20, 20);
		// After 49 ticks the stoneman is still idle; the 50th starts the forejump with one motion
		// component at exactly 1.
		server.tick(49);
		assertEquals("undefined", stoneman.getSyncedAnimation());
		server.tick(1);
		assertEquals("forejump", stoneman.getSyncedAnimation());
		assertEquals(1, stoneman.m_20184_().f_82480_, 1e-9);

		EvildustoriwormEntity worm = spawn(ElnetixModEntities.EVILDUSTORIWORM.get(), 20, 20);
		// A liquid block is set just below the worm's spawn spot.
		level.m_7731_(new BlockPos(20, -1, 20), ElnetixModBlocks.ORILIQUID.get().m_49966_(), 3);
		kill(worm);
		// After the kill, the liquid must appear at the worm's spot and the block below must have
		// turned into ORIBLOCKB.
		assertSame(ElnetixModBlocks.ORILIQUID.get(), level.m_8055_(new BlockPos(20, 0, 20)).m_60734_());
		assertSame(ElnetixModBlocks.ORIBLOCKB.get(), level.m_8055_(new BlockPos(20, -1, 20)).m_60734_());

		EvolutionnatureevolutionEntity evolved = spawn(ElnetixModEntities.EVOLUTIONNATUREEVOLUTION.get(), -40, -40);
		// Spawning alone must give effect f_19606_ with a value of 10 and start the "change"
		// animation.
		assertEquals(10, evolved.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals("change", evolved.getSyncedAnimation());
	}

	@Test
	void bigBobTalksAboutTubesTakesEachFoodOnceAndRewardsTheFullSet() {
		BigBOBEntity bob = spawn(ElnetixModEntities.BIG_BOB.get(), 2, 0);
		// A glass tube must produce three messages and the chargeyes animation.
		rightClick(bob, new ItemStack(ElnetixModItems.GLASSTUBE.get()));
		assertEquals(3, player.messages.size());
		assertEquals("chargeyes", bob.getSyncedAnimation());
		// Two potatoes make the count show how many are taken: the first offer takes one and sets
		// the persistent "potato" flag.
		ItemStack potatoes = new ItemStack(ElnetixModItems.LAVAPOTATO.get(), 2);
		player.messages.clear();
		rightClick(bob, potatoes);
		assertEquals(1, potatoes.m_41613_());
		assertEquals(List.of("很火热的土豆，不错，真是不错"), player.messages, "a first offer is only taken");
		assertTrue(bob.getPersistentData().m_128471_("potato"));
		player.messages.clear();
		// Offering the same food again leaves the count at 1 and gives the already-tasted message
		// instead.
		rightClick(bob, potatoes);
		assertEquals(1, potatoes.m_41613_(), "a food shown twice is taken once");
		assertEquals(List.of("我已经尝过这个土豆了，不要再端上来了"), player.messages);
		player.messages.clear();
		// Each of the three other foods is offered once and adds one message; no fibre drops
		// before the set is complete.
		for (Item food : new Item[]{ElnetixModItems.SHINYPARROT.get(), ElnetixModItems.MUSHROOMMELON.get(), ElnetixModItems.STONESWEETROOT.get()})
			rightClick(bob, new ItemStack(food, 2));
		assertEquals(3, player.messages.size());
		assertEquals(0, dropped(ElnetixModItems.EVOLUTIONFIBRE.get()));
		// The spike completes the set, so it is not refused, one fibre drops, the gift message
		// appears and the potato flag reads false again.
		rightClick(bob, new ItemStack(ElnetixModItems.GLUTTONYSPIKE.get(), 2));
		assertFalse(player.messages.contains("这角很漂亮，但我不想要更多了"));
		assertEquals(1, dropped(ElnetixModItems.EVOLUTIONFIBRE.get()));
		assertTrue(player.messages.contains("“这个给你了，不知道在哪里捡的，可能有什么用吧”"));
		assertFalse(bob.getPersistentData().m_128471_("potato"));
	}

	@Test
	void tongsAreTamedWithAFishCanAndCrabsAndTheBobColossusAreRestyled() {
		CounterattacktongsEntity tongs = spawn(ElnetixModEntities.COUNTERATTACKTONGS.get(), 2, 0);
		ItemStack cans = new ItemStack(ElnetixModItems.FISHCAN.get(), 2);
		// One fish can tames the tongs and is used up; a second right-click on the tamed tongs
		// leaves the last can in place.
		rightClick(tongs, cans);
		assertTrue(tongs.m_21830_(player));
		assertEquals(1, cans.m_41613_());
		rightClick(tongs, cans);
		assertEquals(1, cans.m_41613_(), "a tamed tongs takes no more cans");

		CrabEntity crab = spawn(ElnetixModEntities.CRAB.get(), 4, 0);
		// An empty stack leaves the texture unchanged, while the dandelion changes it and is used
		// up.
		rightClick(crab, ItemStack.f_41583_);
		assertEquals("crab", crab.getTexture(), "an empty hand leaves the crab as it is");
		ItemStack dandelion = new ItemStack(Blocks.f_50111_.m_5456_());
		rightClick(crab, dandelion);
		assertEquals("crabyellowflower", crab.getTexture());
		assertTrue(dandelion.m_41619_());

		BobcolossusEntity colossus = spawn(ElnetixModEntities.BOBCOLOSSUS.get(), 6, 0);
		// This block's item switches the colossus to the "stawberry" texture and sets the base of
		// attribute f_22284_ to 20.
		rightClick(colossus, new ItemStack(Blocks.f_152473_.m_5456_()));
		assertEquals("stawberry", colossus.getTexture());
		assertEquals(20, colossus.m_21051_(Attributes.f_22284_).m_22115_());
	}

	@Test
	void wormsDropTheirProduceAsTheyLiveAndThePetWormOnlyAtItsHours() {
		// Twenty pet worms stand at x 100 to 119, and eight of each other kind at x -100 to -107,
		// so the two x ranges below keep their drops apart.
		for (int i = 0; i < 20; i++)
			spawn(ElnetixModEntities.ORIWORMA.get(), 100 + i, 50);
		for (int i = 0; i < 8; i++) {
			spawn(ElnetixModEntities.SIMPLEFEED_ORIWORM.get(), -100 - i, 50);
			spawn(ElnetixModEntities.BERRYORIWORM.get(), -100 - i, 60);
			spawn(ElnetixModEntities.FRUITFUL_ORIWORM.get(), -100 - i, 70);
			spawn(ElnetixModEntities.SHINYPULU.get(), -100 - i, 80);
			spawn(ElnetixModEntities.ICEEXPLOSIONORIWORM.get(), -100 - i, 90);
			spawn(ElnetixModEntities.ICEEXPLOSIONORIWORMA.get(), -100 - i, 100);
		}
		// After 5990 ticks the pet worms have dropped nothing; the next 20 ticks span the window
		// in which they drop.
		server.tick(5990);
		assertEquals(0, dropped(ElnetixModItems.ORIWORMSHIT.get(), 90, 200), "the pet worm drops nothing off its hours");
		server.tick(20);
		assertTrue(dropped(ElnetixModItems.ORIWORMSHIT.get(), 90, 200) > 0);
		assertTrue(dropped(ElnetixModItems.ORIWORMSHIT.get(), -200, -90) > 0);
		assertTrue(dropped(ElnetixModItems.SHINYBERRY.get()) > 0);
		assertTrue(dropped(ElnetixModItems.REDSHINYBERRY.get()) > 0);
		assertTrue(dropped(Items.f_42616_) > 0);
		assertTrue(dropped(ElnetixModItems.ICEORISHIT.get()) > 0);
		// 5990 + 20 + 23980 = 29990, so the next 20 ticks cross the same window one 24000-tick day
		// later, and the count must grow past the earlier total.
		server.tick(23980);
		int shit = dropped(ElnetixModItems.ORIWORMSHIT.get(), 90, 200);
		server.tick(20);
		assertTrue(dropped(ElnetixModItems.ORIWORMSHIT.get(), 90, 200) > shit, "and so on the next day");
	}

	@Test
	void aWildOriwormaIsTamedWithItsFoodAndThenTheRainbowDyeRestylesIt() {
		OriwormaEntity worm = spawn(ElnetixModEntities.ORIWORMA.get(), 0, 0);
		// The worm is given the player's coordinates so the right-clicks reach it.
		worm.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		ItemStack ingots = new ItemStack(Items.f_42416_, 5);
		// Iron ingots are not used and do not tame it.
		rightClick(worm, ingots);
		assertEquals(5, ingots.m_41613_());
		assertFalse(worm.m_21824_(), "an iron ingot does not tame it");
		ItemStack dyes = new ItemStack(ElnetixModItems.RRAINDOWDYEORIWORM.get(), 40);
		player.m_21008_(InteractionHand.MAIN_HAND, dyes);
		// The dye is used from the hand, not on the worm, and a wild worm's texture stays as it
		// is.
		player.f_8941_.m_6261_(player, level, dyes, InteractionHand.MAIN_HAND);
		assertEquals("oriworma", worm.getTexture(), "the dye leaves a wild worm as it is");
		ItemStack food = new ItemStack(ElnetixModItems.ORIWORMFOOD.get(), 64);
		// One food per click, with the count checked each time, until the worm is tamed or 63
		// foods have been fed.
		for (int fed = 1; !worm.m_21824_() && fed < 64; fed++) {
			rightClick(worm, food);
			assertEquals(64 - fed, food.m_41613_());
		}
		assertTrue(worm.m_21830_(player));
		player.m_21008_(InteractionHand.MAIN_HAND, dyes);
		// Restyling is allowed up to 15 uses before the texture must have changed.
		for (int i = 0; i < 15 && worm.getTexture().equals("oriworma"); i++)
			player.f_8941_.m_6261_(player, level, dyes, InteractionHand.MAIN_HAND);
		assertNotEquals("oriworma", worm.getTexture());
	}

	@Test
	void twoTamedSimpleFeedWormsFedTheirFoodBreedAThird() {
		ItemStack food = new ItemStack(ElnetixModItems.ORIWORMFOODSIMPLEFEED.get(), 64);
		List<SimplefeedOriwormEntity> worms = List.of(spawn(ElnetixModEntities.SIMPLEFEED_ORIWORM.get(), 0, 0), spawn(ElnetixModEntities.SIMPLEFEED_ORIWORM.get(), 5, 0));
		// Each worm is fed until tamed or until the food runs out.
		for (SimplefeedOriwormEntity worm : worms)
			while (!worm.m_21824_() && !food.m_41619_())
				rightClick(worm, food);
		SimplefeedOriwormEntity hurt = worms.get(0);
		// A tamed worm at 5 health fed once heals to 9 instead of starting to breed.
		hurt.m_21153_(5);
		rightClick(hurt, food);
		assertEquals(9f, hurt.m_21223_(), "the owner's food heals a hurt worm");
		assertFalse(hurt.m_27593_());
		// Back at full health each worm takes one food, so the count falls by exactly 2 and both
		// start breeding.
		hurt.m_21153_(hurt.m_21233_());
		int before = food.m_41613_();
		worms.forEach(worm -> rightClick(worm, food));
		assertEquals(before - 2, food.m_41613_());
		// 100 ticks later there must be three worms, and the second parent is no longer ready to
		// breed.
		server.tick(100);
		assertEquals(3, all(SimplefeedOriwormEntity.class).size());
		assertFalse(worms.get(1).m_27593_());
	}

	@Test
	void worldRemainsHitUnderARoofDoNotCrash() {
		Worldremains2Entity remains = spawn(ElnetixModEntities.WORLDREMAINS_2.get(), 30, 30);
		// A block is set at height 10 above the remains; the hit must still lower its health and
		// record no explosion.
		level.m_46597_(BlockPos.m_274561_(remains.m_20185_(), 10, remains.m_20189_()), Blocks.f_50069_.m_49966_());
		player.m_5706_(remains);
		assertTrue(remains.m_21223_() < remains.m_21233_());
		assertTrue(level.explosions.isEmpty());
	}
}
