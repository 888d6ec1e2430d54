/*
 * Returns true only when the ORISUMMONLIMIT rule is on and the current dimension is not
 * elnetix:oriuniverse. The dimension key comes from a Level directly or from the level behind a
 * WorldGenLevel; any other accessor falls back to Level.f_46428_.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModGameRules;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class OrilimitProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(ElnetixModGameRules.ORISUMMONLIMIT)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:oriuniverse"))) {
			return true;
		}
		return false;
	}
}
