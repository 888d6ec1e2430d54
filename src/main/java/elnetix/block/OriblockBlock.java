/*
 * Block that passes two engine callbacks on to procedures. The m_213897_ override receives a
 * server level and a random source and runs OrigrowProcedure at the block's coordinates. The
 * player-destroy hook runs Ori_break_pathyProcedure with the player who broke the block.
 */
package elnetix.block;

import elnetix.procedures.Ori_break_pathyProcedure;
import elnetix.procedures.OrigrowProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class OriblockBlock extends Block {
	public OriblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs first, so the grow procedure acts after it.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the integer block coordinates reach the procedure; the state and the random source
		// are not passed on.
		OrigrowProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs after the inherited destroy handling has returned, and that handling's result is
		// returned unchanged, so the procedure cannot alter it.
		Ori_break_pathyProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
