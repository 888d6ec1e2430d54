/*
 * Counts the BobcolossusEntity DATA_cd value down by one per call and stops at zero, the value
 * Whitestonecd2Procedure treats as ready.
 */
package elnetix.procedures;

import elnetix.entity.BobcolossusEntity;

import net.minecraft.world.entity.Entity;

public class WhitestonecdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cd = 0;
		cd = entity instanceof BobcolossusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BobcolossusEntity.DATA_cd) : 0;
		// For example, 5 becomes ceil(4.0) = 4, while 0 stays 0. Other entities read 0, so nothing
		// is written.
		if ((cd > 0)) {
			if (entity instanceof BobcolossusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BobcolossusEntity.DATA_cd, (int) (Math.ceil(cd - 1)));
		}
	}
}
