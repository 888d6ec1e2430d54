/*
 * Spawns one IMAGINATIONMUD as a summoned mob at the block containing the given coordinates; on a
 * world that is not a server level nothing happens.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Mud_solid_skill2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can be passed to the spawn call, so other worlds are skipped.
		if (world instanceof ServerLevel _level)
			((EntityType<?>) ElnetixModEntities.IMAGINATIONMUD.get())
					.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
