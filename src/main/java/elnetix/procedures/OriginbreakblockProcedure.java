/*
 * Breaks a plus-shaped group of five blocks on one level: the given position and its neighbours at
 * x±1 and z±1. If any one of the five block states passes m_60815_, m_46961_ with false is applied
 * to all five, including those that failed the test.
 */
package elnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OriginbreakblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks the block and its four horizontal neighbours if any of them occludes
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		}
	}
}
