/*
 * Returns true when a BobcolossusEntity's DATA_cd is zero or less. Other entities count as 0 and
 * return true, and null returns false.
 */
package elnetix.procedures;

import elnetix.entity.BobcolossusEntity;

import net.minecraft.world.entity.Entity;

public class Whitestonecd2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BobcolossusEntity _datEntI ? _datEntI.m_20088_().m_135370_(BobcolossusEntity.DATA_cd) : 0) <= 0;
	}
}
