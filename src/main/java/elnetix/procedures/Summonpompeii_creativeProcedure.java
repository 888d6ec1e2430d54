/*
 * Spawns a POMPEII entity, marked as a summoned mob, on a server level at the block one above the
 * given position, rounded down. Other level types do nothing.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Summonpompeii_creativeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			ElnetixModEntities.POMPEII.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
	}
}
