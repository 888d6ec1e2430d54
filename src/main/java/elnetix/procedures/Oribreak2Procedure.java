/*
 * Writes false to the ORIBREAK boolean game rule via m_46246_; Oribreak1Procedure writes true to
 * it.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModGameRules;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class Oribreak2Procedure {
	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(ElnetixModGameRules.ORIBREAK)).m_46246_(false, world.m_7654_());
	}
}
