/*
 * A block that, when a player destroys it, passes its level, its position and that player to
 * Ori_break_pathyProcedure.
 */
package elnetix.block;

import elnetix.procedures.Ori_break_pathyProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class OldoriblockBlock extends Block {
	public OldoriblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call runs first, so the default destruction is done before the procedure
		// sees the position. Its result is kept and returned unchanged, so the procedure cannot
		// change what this method reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is split into integer coordinates because the procedure takes x, y and z
		// separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Ori_break_pathyProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
