/*
 * Turns the ALLOWORIGROW game rule on for the world, passing the world's server along with the new
 * value.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModGameRules;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class OpenorigrowProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue) world.m_6106_().m_5470_()
				.m_46170_(ElnetixModGameRules.ALLOWORIGROW)).m_46246_(true, world.m_7654_());
	}
}
