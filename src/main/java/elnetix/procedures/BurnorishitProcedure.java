/*
 * Calls m_46961_ with false on the block at the given position, then sets off a strength 1
 * explosion there in TNT interaction mode on levels where m_5776_ is false.
 */
package elnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurnorishitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 5) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
		}
	}
}
