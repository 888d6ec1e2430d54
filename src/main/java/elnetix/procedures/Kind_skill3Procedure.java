/*
 * Summons three KIND mobs around (x, y, z), puts the held item on a 60-tick cooldown when the
 * entity is a player, then pushes the entity backwards. Spawning runs only on a server level,
 * while the cooldown and push run on either side.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Kind_skill3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each pass draws new x and z offsets from -3 to 3 inclusive, so two mobs can land on the
		// same block.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ElnetixModEntities.KIND.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Clears any starting motion of the summoned mob.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// Adds minus twice the look vector: looking along (1, 0, 0) adds velocity (-2, 0, 0).
		entity.m_5997_(-2 * entity.m_20154_().f_82479_, -2 * entity.m_20154_().f_82480_, -2 * entity.m_20154_().f_82481_);
	}
}
