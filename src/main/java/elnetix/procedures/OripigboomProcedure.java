/*
 * Surrounds a point with five ORIPIGNORMAL mobs, then sets off an explosion there and finally
 * spawns a vanilla entity above the point and puts an ORIBLOCK_CORE block at it. The five spawns
 * happen at once inside execute. The explosion and the last step are handed to
 * ElnetixMod.queueServerWork with delays of 10 and 20, so they run in that order after execute has
 * returned.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OripigboomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The five spawn offsets are (+2,+1), (+1,+1), (-1,-1), (-1,+1) and (+1,-1) in x and z at
		// the same y, so none lands on the centre column that the delayed steps use.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ElnetixModEntities.ORIPIGNORMAL.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 1), MobSpawnType.MOB_SUMMONED);
			// A null spawn result only skips that one mob's setup; the remaining spawns still run.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(5);
				entityToSpawn.m_5618_(5);
				entityToSpawn.m_5616_(5);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ElnetixModEntities.ORIPIGNORMAL.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(5);
				entityToSpawn.m_5618_(5);
				entityToSpawn.m_5616_(5);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ElnetixModEntities.ORIPIGNORMAL.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(5);
				entityToSpawn.m_5618_(5);
				entityToSpawn.m_5616_(5);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ElnetixModEntities.ORIPIGNORMAL.get().m_262496_(_level, BlockPos.m_274561_(x - 1, y, z + 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(5);
				entityToSpawn.m_5618_(5);
				entityToSpawn.m_5616_(5);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ElnetixModEntities.ORIPIGNORMAL.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z - 1), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(5);
				entityToSpawn.m_5618_(5);
				entityToSpawn.m_5616_(5);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// Delay 10 runs before the delay-20 task below, so the power-4 blast reaches the freshly
		// spawned mobs but never the core block placed afterwards; the !m_5776_() guard keeps the
		// blast to one side of a split level.
		ElnetixMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
			}
		});
		ElnetixMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// Spawned one block above the centre so it stands on top of the core block written
				// just after it.
				Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(3);
					entityToSpawn.m_5618_(3);
					entityToSpawn.m_5616_(3);
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// This write sits outside the ServerLevel check, so it runs for whatever LevelAccessor
			// was captured.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ElnetixModBlocks.ORIBLOCK_CORE.get().m_49966_(), 3);
		});
	}
}
