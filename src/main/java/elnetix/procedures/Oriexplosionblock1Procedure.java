/*
 * Clears a large cube centred on x, y, z of three block types: ORIBLOCKB, ORIBLOCK_CORE and
 * OLDORIBLOCK. Each match gets m_46961_(pos, false), and so does the centre position itself. The
 * method then plays the "elnetix:niceoriboom" sound, using m_5594_ on the server and m_7785_ on
 * the client. On a ServerLevel it also makes seven ParticleTypes.f_123813_ m_8767_ calls that
 * shrink from the outside in.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Oriexplosionblock1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -30;
		found = false;
		// Each axis runs from offset -30 to 29, so 60 × 60 × 60 = 216,000 positions are read on
		// every call. The box is one block wider below the centre than above it.
		for (int index0 = 0; index0 < 60; index0++) {
			sy = -30;
			for (int index1 = 0; index1 < 60; index1++) {
				sz = -30;
				for (int index2 = 0; index2 < 60; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
							.m_60734_() == ElnetixModBlocks.ORIBLOCKB.get()
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
									.m_60734_() == ElnetixModBlocks.ORIBLOCK_CORE.get()
							|| world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
									.m_60734_() == ElnetixModBlocks.OLDORIBLOCK.get()) {
						found = true;
						if (found) {
							world.m_46961_(BlockPos.m_274561_(x + sx, y + sy, z + sz), false);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// The centre is cleared whatever block it holds, after the scan, even when it is none of
		// the three types.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:niceoriboom")), SoundSource.BLOCKS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:niceoriboom")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Counts fall 50, 40, 30, 20, 10, 10, 10 while the three equal spread arguments fall 30,
		// 25, 20, 15, 10, 5, 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 50, 30, 30, 30, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 40, 25, 25, 25, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 20, 20, 20, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 20, 15, 15, 15, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 10, 10, 10, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 5, 5, 5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 1, 1, 1, 0.1);
	}
}
