/*
 * Counts an OriginiutantEntity's synced DATA_cd value down by one per call and stops at 0, so 3
 * becomes 2 and 0 stays 0; other entities and null are ignored.
 */
package elnetix.procedures;

import elnetix.entity.OriginiutantEntity;

import net.minecraft.world.entity.Entity;

public class OrigintantcdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cd = 0;
		cd = entity instanceof OriginiutantEntity _datEntL ? _datEntL.m_20088_().m_135370_(OriginiutantEntity.DATA_cd) : 0;
		if (cd > 0) {
			if (entity instanceof OriginiutantEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OriginiutantEntity.DATA_cd, (int) (cd - 1));
		}
	}
}
