/*
 * Sets a living entity's f_22281_ base value when it is at or below half health. It also ends
 * sprinting 200 ticks after any call made while the entity sprints.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class RevengerProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, 10 of 20 health passes, since 10 <= 10. The base is set to 20, not raised
		// by 20.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2f) {
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22281_))
				_livingEntity2.m_21051_(Attributes.f_22281_).m_22100_(20);
		}
		// Each call made while sprinting queues its own delayed task.
		if (entity.m_20142_())
			ElnetixMod.queueServerWork(200, () -> {
				entity.m_6858_(false);
			});
	}
}
