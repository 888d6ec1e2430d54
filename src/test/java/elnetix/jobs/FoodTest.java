/*
 * Checks food, drinks and the plant box in the world that Play supplies, by holding an item and
 * using it, then reading effects, inventory slots, motion, the stack's tag values and block
 * states. The energy drink is built up by repeated mix calls, each drawing from the other hand,
 * before it is drunk. The plant box test sets a game rule to 4096 for the growth ticks and back to
 * 0 before harvesting.
 */
package elnetix.jobs;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.block.PlantboxBlock;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class FoodTest extends Play {
	/**
	 * Uses the stack in the given hand through the player's game mode, then calls m_21253_ before
	 * the next mix.
	 */
	private void mix(InteractionHand hand) {
		player.f_8941_.m_6261_(player, level, player.m_21120_(hand), hand);
		player.m_21253_();
	}

	@Test
	void beersBurgersBerriesAndSweetRootGiveTheirEffectsAndBeersLeaveACup() {
		player.m_36324_().m_38705_(0);
		hold(ElnetixModItems.ORIWORMBEER.get(), 2);
		// The first beer gives f_19600_ with 3 plus two more effects, leaves 1 in hand and puts a
		// glass cup in slot 1; the second beer leaves the cup in the hand.
		use();
		assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_216964_));
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(ElnetixModItems.GLASSCUP.get(), player.m_150109_().m_8020_(1).m_41720_());
		use();
		assertSame(ElnetixModItems.GLASSCUP.get(), player.m_21205_().m_41720_());
		hold(ElnetixModItems.ORIWORMHUMBERGERCARROT.get(), 1);
		use();
		assertEquals(1, player.m_21124_(MobEffects.f_19616_).m_19564_());
		// With illness at 20, the red berry removes two effects, lowers f_19600_ from 3 to 2 and
		// brings illness down to 17.
		setIllness(player, 20);
		hold(ElnetixModItems.REDSHINYBERRY.get(), 1);
		use();
		assertFalse(player.m_21023_(MobEffects.f_19604_) || player.m_21023_(MobEffects.f_19616_));
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(17, illness(player));
		hold(ElnetixModItems.STONESWEETROOT.get(), 1);
		// The sweet root gives no lift until m_38705_(0) is called again; the next use gives 12.
		use();
		assertEquals(0, player.m_20184_().f_82480_);
		player.m_36324_().m_38705_(0);
		use();
		assertEquals(12, player.m_20184_().f_82480_);
		// In creative the plus beer gives f_19600_ with 5, stays in the hand, and leaves slot 2
		// empty.
		player.m_143403_(GameType.CREATIVE);
		hold(ElnetixModItems.ORIWORMBEERPLUS.get(), 1);
		use();
		assertEquals(5, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertSame(ElnetixModItems.ORIWORMBEERPLUS.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_150109_().m_8020_(2).m_41619_());
	}

	@Test
	void theEnergyDrinkBlendsOffHandIngredientsUpToTheirCapsAndLastsByItsWheat() {
		ItemStack drink = hold(ElnetixModItems.ENERGYDRINK.get(), 2);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ElnetixModItems.MAGICLICORICE.get(), 2));
		// Two licorice mixed in twice give speed 2 and empty the off hand.
		mix(InteractionHand.MAIN_HAND);
		mix(InteractionHand.MAIN_HAND);
		assertEquals(2, drink.m_41783_().m_128459_("speed"));
		assertTrue(player.m_21206_().m_41619_());
		// Drinking uses one of two drinks; with no wheat yet, no f_19598_ shows the tick after.
		use();
		assertEquals(1, drink.m_41613_());
		server.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
		// Four mixes with four wheat stop at wheat 3 and leave one wheat over, so 3 is the cap.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42405_, 4));
		for (int i = 0; i < 4; i++)
			mix(InteractionHand.MAIN_HAND);
		assertEquals(3, drink.m_41783_().m_128459_("wheat"));
		assertEquals(1, player.m_21206_().m_41613_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ElnetixModItems.SAWDUSTMUSHROOM.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42405_));
		player.m_21008_(InteractionHand.OFF_HAND, drink);
		// With the drink in the off hand, the main hand's wheat adds no armor.
		mix(InteractionHand.OFF_HAND);
		assertEquals(0, drink.m_41783_().m_128459_("armor"));
		player.m_21008_(InteractionHand.MAIN_HAND, drink);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// The drink with speed 2 and wheat 3 gives f_19598_ with 2 lasting more than 3500, and no
		// f_19606_.
		use();
		assertEquals(2, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19598_).m_19557_() > 3500);
		assertFalse(player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void thePlantBoxGrowsWhatIsPlantedAndGivesThreeOfEachWhenRipe() {
		level.m_7731_(new BlockPos(2, 0, 2), Blocks.f_50069_.m_49966_(), 3);
		hold(ElnetixModItems.PLANTBOX.get(), 1);
		click(new BlockPos(2, 0, 2));
		BlockPos box = new BlockPos(2, 1, 2);
		hold(Items.f_42405_, 1);
		// The box refuses wheat, so its stage stays at 0.
		click(box);
		assertEquals(0, level.m_8055_(box).m_61143_(PlantboxBlock.BLOCKSTATE));
		// Two of f_42436_ and then licorice set GOLDEN and MAGIC but not RED, move the stage to 1,
		// use up the licorice and record two sounds.
		hold(Items.f_42436_, 2);
		click(box);
		hold(ElnetixModItems.MAGICLICORICE.get(), 1);
		click(box);
		BlockState state = level.m_8055_(box);
		assertTrue(state.m_61143_(PlantboxBlock.GOLDEN) && state.m_61143_(PlantboxBlock.MAGIC) && !state.m_61143_(PlantboxBlock.RED));
		assertEquals(1, state.m_61143_(PlantboxBlock.BLOCKSTATE));
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(2, level.sounds.size());
		// The rule is raised to 4096 for the growth ticks and set back to 0 afterwards, so growth
		// stops before the harvest.
		level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(4096, server);
		server.tick(1);
		hold(ElnetixModItems.SAWDUSTMUSHROOM.get(), 1);
		// A mushroom is refused once growth has begun: MUSHROOM stays false and the stack keeps
		// its 1.
		click(box);
		assertFalse(level.m_8055_(box).m_61143_(PlantboxBlock.MUSHROOM));
		assertEquals(1, player.m_21205_().m_41613_());
		server.tick(1);
		assertEquals(2, level.m_8055_(box).m_61143_(PlantboxBlock.BLOCKSTATE));
		server.tick(1);
		level.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(0, server);
		assertTrue(level.m_8055_(box).m_61143_(PlantboxBlock.PLANTBOX_GOLDEN) && level.m_8055_(box).m_61143_(PlantboxBlock.PLANTBOX_MAGIC));
		hold(Items.f_42405_, 1);
		// Clicking the ripe box with wheat harvests it: the box returns to its default state with
		// its facing kept, and each planted crop drops 3.
		click(box);
		assertEquals(ElnetixModBlocks.PLANTBOX.get().m_49966_().m_61124_(PlantboxBlock.FACING, level.m_8055_(box).m_61143_(PlantboxBlock.FACING)), level.m_8055_(box));
		assertEquals(3, drops(Items.f_42436_));
		assertEquals(3, drops(ElnetixModItems.MAGICLICORICE.get()));
	}

	private long drops(Item item) {
		// Sums the stack sizes of every matching dropped item in the level, with no x bounds.
		return level.getAllEntities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}
}
