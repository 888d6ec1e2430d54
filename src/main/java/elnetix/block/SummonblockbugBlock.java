/*
 * Block whose m_6227_ override, called with the clicking player, hand and hit result, runs
 * NosummonbugProcedure at the block's coordinates for that player.
 */
package elnetix.block;

import elnetix.procedures.NosummonbugProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SummonblockbugBlock extends Block {
	public SummonblockbugBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Receives the level, the integer block coordinates and the player; the hit position and
		// face read above are not passed on.
		NosummonbugProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned whatever the procedure did, and regardless of side, since nothing
		// here checks the level.
		return InteractionResult.SUCCESS;
	}
}
