/*
 * Spawns a `MEPHISTOEND` entity at the given point and plays the "elnetix:phase3" sound there in
 * the music category.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Mmephistoskill6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The spawn needs a `ServerLevel`, so on any other level only the sound part can run.
			ElnetixModEntities.MEPHISTOEND.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world instanceof Level _level) {
			// On a level whose `m_5776_()` is false the sound goes through `m_5594_` with a null
			// player. Otherwise `m_7785_` plays it at the exact coordinates with volume and pitch
			// 1 and no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:phase3")), SoundSource.MUSIC, (float) 1.0, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:phase3")), SoundSource.MUSIC, (float) 1.0, 1, false);
			}
		}
	}
}
