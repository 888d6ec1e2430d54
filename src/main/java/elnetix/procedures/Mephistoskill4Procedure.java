/*
 * Runs one step of the Mephisto skill at (x, y, z) from the persistent "skill1" and "skill2"
 * counters, resetting each counter when its branch runs. Each call emits particles. At skill1 of
 * 900 or more, the entity is removed and a MEPHISTOSINGER spawns in its place. At skill2 of 45 or
 * more, OLDORIBLOCK blocks are placed around the point.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Mephistoskill4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 70, 1, 1, 1, 0.3);
		if (entity.getPersistentData().m_128459_("skill1") >= 900) {
			entity.getPersistentData().m_128347_("skill1", 0);
			// Removal happens only on the server, but the counter reset above runs on both sides.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ElnetixModEntities.MEPHISTOSINGER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The yaw is random, from 0 up to but not including 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("skill2") >= 45) {
			entity.getPersistentData().m_128347_("skill2", 0);
			// Five rounds place up to 25 blocks: sides at x±3 and z±3 with height offsets -2 to 5
			// and sideways offsets -3 to 3, plus a top row at y+5. A repeated position is simply
			// overwritten.
			for (int index0 = 0; index0 < (int) (5); index0++) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + Mth.m_216271_(RandomSource.m_216327_(), -2, 5), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), ElnetixModBlocks.OLDORIBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 3, y + Mth.m_216271_(RandomSource.m_216327_(), -2, 5), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), ElnetixModBlocks.OLDORIBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 5), z + 3), ElnetixModBlocks.OLDORIBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), -2, 5), z - 3), ElnetixModBlocks.OLDORIBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + 5, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), ElnetixModBlocks.OLDORIBLOCK.get().m_49966_(), 3);
			}
		}
	}
}
