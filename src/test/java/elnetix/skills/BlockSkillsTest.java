package elnetix.skills;

import static org.junit.jupiter.api.Assertions.*;

import elnetix.entity.MilanEntity;
import elnetix.entity.PompeiiEntity;
import elnetix.entity.ShinybugEntity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModGameRules;
import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BlockSkillsTest {
	private final MinecraftServer server = Launcher.startServer();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = server.m_6846_().m_11314_().get(0);

	private void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Right-clicks the block at x, y, z holding the stack (the block's use, then the item's useOn). */
	private void click(int x, int y, int z, ItemStack stack) {
		BlockPos pos = new BlockPos(x, y, z);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	void summonBlocksWantATranslationTieAndCallTheirBossLaterWhileDevicesSummonAtOnce() {
		set(40, 0, 40, ElnetixModBlocks.SUMMONBLOCK.get());
		click(40, 0, 40, ItemStack.f_41583_);
		assertTrue(player.messages.get(0).contains("\u6761\u5e26"));
		set(50, 0, 50, ElnetixModBlocks.SUMMONBLOCKBUG.get());
		ItemStack ties = stack(ElnetixModItems.TRANSLATIONTIE.get(), 2);
		click(50, 0, 50, ties);
		assertEquals(1, ties.m_41613_());
		server.tick(99);
		AABB above = new AABB(45, 0, 45, 55, 6, 55);
		assertTrue(level.m_6443_(ShinybugEntity.class, above, e -> true).isEmpty());
		server.tick(1);
		assertEquals(1, level.m_6443_(ShinybugEntity.class, above, e -> e.m_20186_() == 3).size());
		set(60, 0, 60, Blocks.f_50069_);
		click(60, 0, 60, stack(ElnetixModItems.POMPEIISUMMONDEVICE.get(), 1));
		assertEquals(1, level.m_6443_(PompeiiEntity.class, new AABB(55, 0, 55, 65, 6, 65), e -> e.m_20186_() == 1).size());
		click(60, 0, 60, stack(ElnetixModItems.MILANSUMMONDEVICE.get(), 1));
		assertEquals(1, level.m_6443_(MilanEntity.class, new AABB(55, 0, 55, 65, 6, 65), e -> true).size());
	}

	@Test
	void bobMoneyOnTheBobTradeBlockPaysOnlyWhenTheBlockStandsOnAFlowColourDeliveryPort() {
		set(6, 0, 6, ElnetixModBlocks.DELIVERYPORTFLOWCOLOR.get());
		set(6, 1, 6, ElnetixModBlocks.ORITRDEBLOCK_BOB.get());
		set(9, 1, 9, ElnetixModBlocks.ORITRDEBLOCK_BOB.get());
		ItemStack money = stack(ElnetixModItems.BO_BMONEY.get(), 3);
		click(9, 1, 9, money);
		assertEquals(3, money.m_41613_());
		click(6, 1, 6, money);
		assertEquals(2, money.m_41613_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.contains("experience_orb")));
	}

	@Test
	void oriCoresGrowOnRandomTicksOnlyWhenAllowedAndTheExplosionBlockClearsOriBlocksAround() {
		server.m_129900_().m_46170_(GameRules.f_46143_).m_151489_(4096, server);
		server.m_129900_().m_46170_(ElnetixModGameRules.ALLOWORIGROW).m_46246_(false, server);
		set(3, 0, 3, ElnetixModBlocks.ORIBLOCK_CORE.get());
		server.tick(1);
		assertSame(ElnetixModBlocks.ORIBLOCK_CORE.get(), at(3, 0, 3));
		server.m_129900_().m_46170_(ElnetixModGameRules.ALLOWORIGROW).m_46246_(true, server);
		server.tick(1);
		assertSame(ElnetixModBlocks.OLDORIBLOCK.get(), at(3, 0, 3));
		server.m_129900_().m_46170_(GameRules.f_46143_).m_151489_(0, server);
		set(-20, 0, 0, ElnetixModBlocks.ORIBLOCKB.get());
		set(40, 0, 0, ElnetixModBlocks.ORIBLOCKB.get());
		set(0, 0, 5, ElnetixModBlocks.ORIEXPLOSIONBLOCK.get());
		click(0, 0, 5, ItemStack.f_41583_);
		assertSame(Blocks.f_50016_, at(3, 0, 3));
		assertSame(Blocks.f_50016_, at(-20, 0, 0));
		assertSame(Blocks.f_50016_, at(0, 0, 5));
		assertSame(ElnetixModBlocks.ORIBLOCKB.get(), at(40, 0, 0));
		assertTrue(level.sounds.stream().anyMatch(s -> s.contains("niceoriboom")));
	}
}
