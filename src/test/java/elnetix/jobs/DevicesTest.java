/*
 * Checks the mod's devices by holding one with hold and using it through the server player's
 * interaction calls. Outcomes are read from effects, cooldowns, player messages, game rules,
 * blocks, recorded explosions and tooltips. A second player from server.addPlayer receives what is
 * sent to everyone and also serves as a target.
 */
package elnetix.jobs;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModGameRules;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DevicesTest extends Play {
	@Test
	void theBoomerPlantsATimedChargeOnTheCreatureRightClicked() {
		Zombie zombie = spawn(EntityType.f_20501_, 1, 0);
		ServerPlayer other = server.addPlayer("Other", level);
		// Another item in the main hand, and then the boomer only in the off hand, must plant
		// nothing.
		hold(Items.f_42403_, 1);
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ElnetixModItems.BOOMER.get()));
		player.m_36157_(zombie, InteractionHand.OFF_HAND);
		assertFalse(zombie.m_21023_(ElnetixModMobEffects.WAITTOBOOM.get()));
		hold(ElnetixModItems.BOOMER.get(), 1);
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		// The main-hand boomer gives WAITTOBOOM with 100 and puts the boomer on cooldown.
		assertEquals(100, zombie.m_21124_(ElnetixModMobEffects.WAITTOBOOM.get()).m_19557_());
		assertTrue(player.m_36335_().m_41519_(ElnetixModItems.BOOMER.get()));
		// The cooldown does not stop a plant on the other player: the user gets the install
		// message twice, and the other player gets its own message.
		player.m_36157_(other, InteractionHand.MAIN_HAND);
		assertEquals(List.of("C4已安装", "C4已安装"), player.messages);
		assertEquals(List.of("你被安装了C4"), other.messages);
		assertTrue(other.m_21023_(ElnetixModMobEffects.WAITTOBOOM.get()));
	}

	@Test
	void theLimitMachineTogglesTheLimitRuleAndTellsEveryone() {
		ServerPlayer other = server.addPlayer("Other", level);
		// Two machines: each use takes one and toggles the rule, so the first use turns it on and
		// the second turns it off with the hand left empty.
		hold(ElnetixModItems.ORILIMITMECHINE.get(), 2);
		use();
		assertTrue(level.m_46469_().m_46207_(ElnetixModGameRules.ORISUMMONLIMIT));
		assertEquals(1, player.m_21205_().m_41613_());
		// The other player's message includes the user's m_20149_ string.
		assertEquals("亲爱的" + player.m_20149_() + "，§c协议已启用，再次使用可关闭协议", other.messages.get(0));
		use();
		assertFalse(level.m_46469_().m_46207_(ElnetixModGameRules.ORISUMMONLIMIT));
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.messages.get(1).contains("协议已禁用"));
	}

	@Test
	void swingingTheKeyInTheOriUniverseSetsAnOldOriBlockUnderfoot() {
		hold(ElnetixModItems.ORIOPENMECHINE.get(), 1);
		// Swinging outside the ori universe changes no block.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertTrue(level.getAllBlocks().isEmpty());
		ServerLevel universe = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:oriuniverse")));
		// The player is moved into the elnetix:oriuniverse level at (5.5, 10, 5.5).
		player.m_8999_(universe, 5.5, 10, 5.5, 0, 0);
		player.m_6674_(InteractionHand.MAIN_HAND);
		// The swing sets OLDORIBLOCK at y 8 and leaves y 9 empty.
		assertSame(ElnetixModBlocks.OLDORIBLOCK.get(), universe.m_8055_(new BlockPos(5, 8, 5)).m_60734_());
		assertTrue(universe.m_8055_(new BlockPos(5, 9, 5)).m_60795_());
	}

	@Test
	void craftingOriwormShitBlowsUpAtTheCrafter() {
		player.m_6034_(4.5, 1, 4.5);
		level.m_7731_(new BlockPos(4, 1, 4), Blocks.f_50069_.m_49966_(), 3);
		// With the player at (4.5, 1, 4.5) and a block at (4, 1, 4), the crafting hook records one
		// block-breaking explosion of radius 1 at x 4.5, removes the block and hurts the player.
		new ItemStack(ElnetixModItems.ORIWORMSHIT.get()).m_41678_(level, player, 1);
		assertTrue(level.m_8055_(new BlockPos(4, 1, 4)).m_60795_());
		assertEquals(1, level.explosions.size());
		assertEquals(1f, level.explosions.get(0).radius());
		assertTrue(level.explosions.get(0).breaksBlocks());
		assertEquals(4.5, level.explosions.get(0).x());
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void theTicketAndThePlantBoxExplainThemselves() {
		List<Component> ticket = new ArrayList<>(), box = new ArrayList<>();
		// The ticket tooltip has 4 lines and the box tooltip exactly the two lines below.
		ElnetixModItems.BO_BTICKET.get().m_7373_(new ItemStack(ElnetixModItems.BO_BTICKET.get()), level, ticket, TooltipFlag.f_256752_);
		ElnetixModItems.PLANTBOX.get().m_7373_(new ItemStack(ElnetixModItems.PLANTBOX.get()), level, box, TooltipFlag.f_256752_);
		assertEquals(4, ticket.size());
		assertEquals(List.of("可种植调和素材和金苹果", "可同时种植四种不同作物"), box.stream().map(Component::getString).toList());
		// Chomper saliva leaves a glass tube behind when used in crafting.
		assertSame(ElnetixModItems.GLASSTUBE.get(), ElnetixModItems.CHOMPERSALIVA.get().getCraftingRemainingItem(new ItemStack(ElnetixModItems.CHOMPERSALIVA.get())).m_41720_());
	}
}
