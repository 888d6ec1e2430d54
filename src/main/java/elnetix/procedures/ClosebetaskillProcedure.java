/*
 * On each call there is a 0.005 chance, about one call in 200, of playing the "skill" animation
 * and then, after a delay of 15 through queueServerWork, spawning a CONFUSEDFIXHELPER at the
 * floored call position.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.entity.ClosebetaselfserviceeatingdeviceEntity;
import elnetix.init.ElnetixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ClosebetaskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.005) {
			if (entity instanceof ClosebetaselfserviceeatingdeviceEntity _datEntSetS)
				_datEntSetS.setAnimation("skill");
			// The lambda captures x, y and z, so the spawn uses the position from this call even
			// if the entity has moved since. Nothing spawns unless world is a ServerLevel.
			ElnetixMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					ElnetixModEntities.CONFUSEDFIXHELPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}
