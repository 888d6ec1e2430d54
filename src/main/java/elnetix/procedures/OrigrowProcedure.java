/*
 * Spreads ORIBLOCKB around a growth point. When ALLOWORIGROW is on and either REDSTONEACTION is on
 * or a player is in the search box, the point becomes OLDORIBLOCK and one random cell of the 3×3
 * square at the same height may become ORIBLOCKB. A successful spread sometimes also puts
 * ORIBLOCK_CORE on top of the point.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OrigrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		// Grows when allowed and either redstone action is on or a player is nearby
		if (world.m_6106_().m_5470_().m_46207_(ElnetixModGameRules.ALLOWORIGROW)
				&& world.m_6106_().m_5470_().m_46207_(ElnetixModGameRules.REDSTONEACTION)
				|| world.m_6106_().m_5470_().m_46207_(ElnetixModGameRules.ALLOWORIGROW)
						&& !world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true)
								.isEmpty()) {
			// The point is set first, so when both offsets roll 0 the chosen cell is already
			// OLDORIBLOCK and fails the check below; the point itself never becomes ORIBLOCKB.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ElnetixModBlocks.OLDORIBLOCK.get().m_49966_(), 3);
			sx = x + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			sz = z + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			if (world
					.m_8055_(BlockPos.m_274561_(sx, y, sz))
					.m_60815_()
					&& world
							.m_8055_(BlockPos.m_274561_(sx, y, sz))
							.m_60734_() != ElnetixModBlocks.OLDORIBLOCK.get()
					&& world
							.m_8055_(BlockPos.m_274561_(sx, y, sz))
							.m_60734_() != ElnetixModBlocks.ORIBLOCKB.get()) {
				world.m_7731_(BlockPos.m_274561_(sx, y, sz), ElnetixModBlocks.ORIBLOCKB.get().m_49966_(), 3);
				// Of the rolls 1 to 10, only 1, 2 and 3 pass, so about 3 in 10 spreads place
				// ORIBLOCK_CORE above the point, over whatever block is there.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), ElnetixModBlocks.ORIBLOCK_CORE.get().m_49966_(), 3);
				}
			}
		}
	}
}
