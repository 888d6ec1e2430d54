/*
 * Raises the entity's ORILLNESS base value by 5, for example from 12 to 17; entities that are not
 * living or lack the attribute are left unchanged.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Ori_fragment_addProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))) {
			_livEnt0.m_21051_(ElnetixModAttributes.ORILLNESS.get())
					.m_22100_(((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
							? _livEnt15.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
							: 0) + 5);
		}
	}
}
