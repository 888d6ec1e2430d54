/*
 * Breaks blocks in a box next to a point, drops their items, and does so only on the server when a
 * game rule allows it.
 */
package elnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RushskillProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Nothing happens when the f_46132_ rule is false, or on the client side.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (!world.m_5776_()) {
				// Breaks breakable blocks in a 4x2x4 area, dropping their items
				sx = (-2);
				// The offsets run sx from -2 to 1, sy from 0 to 1 and sz from -2 to 1, which gives
				// 4×2×4 = 32 positions. The box therefore sits off-centre toward negative x and z.
				for (int index0 = 0; index0 < 4; index0++) {
					sy = 0;
					for (int index1 = 0; index1 < 2; index1++) {
						sz = (-2);
						for (int index2 = 0; index2 < 4; index2++) {
							// Requiring a destroy speed above 0 skips blocks with speed 0 and
							// unbreakable blocks with speed -1.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) > 0) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									// Drops are spawned first, then the block is removed with its
									// own drop flag set to false, so each block drops only once.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
									world.m_46961_(_pos, false);
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
	}
}
