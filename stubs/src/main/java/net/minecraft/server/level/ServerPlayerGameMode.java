/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** The player's game mode, and right-clicks with an item as the server handles them. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameMode;
	}

	public boolean m_143473_(GameType mode) {
		gameMode = mode;
		player.m_150110_().f_35937_ = mode == GameType.CREATIVE;
		player.m_150110_().f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		return true;
	}

	/** Breaks a block as the player: the block's onDestroyedByPlayer, then its drops unless in creative. */
	public boolean m_9280_(net.minecraft.core.BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || state.m_60800_(level, pos) < 0 && gameMode != GameType.CREATIVE)
			return false;
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, gameMode != GameType.CREATIVE, net.minecraft.world.level.material.FluidState.EMPTY);
		if (removed && gameMode != GameType.CREATIVE)
			net.minecraft.world.level.block.Block.m_49892_(state, level, pos, null);
		return removed;
	}

	/** Right-click in the air: the item's use; a started use finishes on later ticks, as eating does. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41613_() != count)
			player.m_21008_(hand, after);
		return result.m_19089_();
	}

	/** Right-click on a block: the block's use first (unless sneaking with an item), then the item's useOn. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.m_82425_()));
		BlockState state = level.m_8055_(hit.m_82425_());
		if (!(player.m_6144_() && !stack.m_41619_())) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
