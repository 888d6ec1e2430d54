/*
 * On a server, spawns BIG_BOB one block above the given point with a random facing, then shrinks
 * the stack by one on either side, even if nothing spawns.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Summonbob2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			// The coordinates are floored into a block position: y 64.7 plus 1 gives block y 65.
			Entity entityToSpawn = ((EntityType<?>) ElnetixModEntities.BIG_BOB.get()).m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		itemstack.m_41774_(1);
	}
}
