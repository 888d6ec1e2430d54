/*
 * Queues a task with ElnetixMod.queueServerWork, passing 100, that, once run on a server level,
 * spawns LOSEWAYCOLOSSUS three blocks above the given point with a random yaw.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.init.ElnetixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonstonemanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, so no task is queued at all.
		if (entity == null)
			return;
		ElnetixMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) ElnetixModEntities.LOSEWAYCOLOSSUS.get()).m_262496_(_level, BlockPos.m_274561_(x, (y + 3), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
	}
}
