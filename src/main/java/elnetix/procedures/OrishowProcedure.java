/*
 * Returns true only when a living entity holds ORIRING in its main hand and its ORILLNESS value is
 * at least 50 and below 100.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OrishowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity reads an empty stack and a missing attribute reads as 0, so both
		// yield false; values from 100 up belong to Orishow2Procedure and Orishow3Procedure.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIRING.get()
				&& (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
						? _livEnt1.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
						: 0) >= 50)
				&& (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
						? _livEnt4.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
						: 0) < 100)) {
			return true;
		}
		return false;
	}
}
