/*
 * Lowers a living entity's ORILLNESS base value by 50, but only when that value is above 50.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Medical_ori_50Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A base of 80 becomes 30, while a base of exactly 50 or an entity without the attribute
		// is left unchanged.
		if (((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()) ? _livEnt.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_() : 0
				: 0) - 50) > 0) {
			if (entity instanceof LivingEntity _livEnt6)
				_livEnt6.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_((entity instanceof LivingEntity _livEnt5
						? _livEnt5.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()) ? _livEnt5.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_() : 0
						: 0)
						- 50);
		}
	}
}
