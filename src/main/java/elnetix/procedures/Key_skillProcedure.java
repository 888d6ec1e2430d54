/*
 * Switches a ServerPlayer between Level.f_46428_ and the elnetix:oriuniverse dimension, keeping
 * its coordinates and the m_146908_ and m_146909_ values. Inside oriuniverse any other
 * LivingEntity is instead replaced by an ORIFLOWER block and removed, but only while m_5776_ is
 * false. A player's first arrival in oriuniverse, tracked by a persistent-data flag, also lays a 5
 * by 5 OLDORIBLOCK floor under them. Entities in any other dimension are left alone.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Key_skillProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, so callers need no null check of their own.
		if (entity == null)
			return;
		// Dimension keys are compared by reference, the same way ContentTest checks them with
		// assertSame.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:oriuniverse"))) {
			if (entity instanceof ServerPlayer _player) {
				ServerLevel nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
				// If the level lookup yields null, the player is left where they are.
				if (nextLevel != null)
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			} else if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
				// The block is set at the entity's block position with flag 3 before m_146870_
				// removes the entity, so the position is read while the entity is still present.
				entity.m_9236_().m_7731_(entity.m_20183_(), ElnetixModBlocks.ORIFLOWER.get().m_49966_(), 3);
				entity.m_146870_();
			}
		} else if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			if (entity instanceof ServerPlayer _player) {
				ServerLevel nextLevel = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:oriuniverse")));
				if (nextLevel != null) {
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// The flag is set before the floor is built and only after a non-null target
					// level, so the floor is placed at most once per player, and never when the
					// teleport could not happen.
					if (!_player.getPersistentData().m_128471_("oriuniverse_island")) {
						_player.getPersistentData().m_128379_("oriuniverse_island", true);
						// sx and sz each run from -2 to 2, giving 25 positions centred on the
						// player.
						for (int sx = -2; sx <= 2; sx++) {
							for (int sz = -2; sz <= 2; sz++) {
								// Coordinates are read after m_8999_, so one block below the
								// arrival point is filled; a player at x 10 covers x 8 to 12.
								nextLevel.m_7731_(BlockPos.m_274561_(_player.m_20185_() + sx, _player.m_20186_() - 1, _player.m_20189_() + sz), ElnetixModBlocks.OLDORIBLOCK.get().m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
