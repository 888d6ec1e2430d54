/*
 * Passes 3.5 to m_22100_ on a living entity's f_22283_ attribute, but only when the m_22171_ check
 * finds that attribute in the entity's m_21204_ map; other entities are ignored.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DistortionbeginProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22283_))
			_livingEntity0.m_21051_(Attributes.f_22283_).m_22100_(3.5);
	}
}
