/*
 * Decides whether a UI element is shown: it returns true only when the entity's APOSTLEEFFECT base
 * value is exactly 1 and it currently has one specific effect active.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Paradise_ui_showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one without the attribute, reads as 0 and gets false.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.APOSTLEEFFECT.get())
				? _livEnt.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22115_()
				: 0) == 1) {
			if (entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(MobEffects.f_19601_)) {
				return true;
			}
			return false;
		}
		return false;
	}
}
