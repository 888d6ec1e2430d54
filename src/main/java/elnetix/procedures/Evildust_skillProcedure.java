/*
 * Places an ORILIQUID default state at the position with flag 3, and when the block below is also
 * ORILIQUID, replaces that lower block.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Evildust_skillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ElnetixModBlocks.ORILIQUID.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ElnetixModBlocks.ORILIQUID.get()) {
			// The lower block is first set to Blocks.f_50016_ and only then to ORIBLOCKB, so
			// ORIBLOCKB is its final state.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ElnetixModBlocks.ORIBLOCKB.get().m_49966_(), 3);
		}
	}
}
