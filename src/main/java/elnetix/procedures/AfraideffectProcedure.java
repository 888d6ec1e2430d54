/*
 * Passes random offsets of 0.4 along the x or z axis to an entity's m_5997_.
 */
package elnetix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AfraideffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four checks makes its own draw from 1 to 10, so any mix of the four offsets
		// can apply in one call, including none, or opposite pairs that cancel out.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			entity.m_5997_(0.4, 0, 0);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
			entity.m_5997_(0, 0, 0.4);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
			entity.m_5997_(0, 0, -0.4);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
			entity.m_5997_(-0.4, 0, 0);
		}
	}
}
