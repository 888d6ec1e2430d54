package elnetix.procedures;

import elnetix.entity.BobcolossusEntity;

import net.minecraft.world.entity.Entity;

public class WhitestonecdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double dua = 0;
		dua = entity instanceof BobcolossusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BobcolossusEntity.DATA_cd) : 0;
		if ((dua > 0)) {
			if (entity instanceof BobcolossusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BobcolossusEntity.DATA_cd, (int) (Math.ceil(dua - 1)));
		}
	}
}
