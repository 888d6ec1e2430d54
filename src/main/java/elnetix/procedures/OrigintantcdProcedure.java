package elnetix.procedures;

import elnetix.entity.OriginiutantEntity;

import net.minecraft.world.entity.Entity;

public class OrigintantcdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double dua = 0;
		dua = entity instanceof OriginiutantEntity _datEntL ? _datEntL.m_20088_().m_135370_(OriginiutantEntity.DATA_cd) : 0;
		if (dua > 0) {
			if (entity instanceof OriginiutantEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(OriginiutantEntity.DATA_cd, (int) (dua - 1));
		}
	}
}
