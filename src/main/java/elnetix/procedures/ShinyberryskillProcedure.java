/*
 * On a living entity, calls m_21219_ and then adds two effects. After that it lowers the mod's
 * ORILLNESS attribute by 3 when the attribute is above 10. Effects are added only off the client
 * side.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinyberryskillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_21219_();
		// The loop runs twice and adds the same pair both times: 600 ticks at amplifier 2, then 10
		// ticks at amplifier 1 with ambient and particles off.
		for (int index0 = 0; index0 < (int) (2); index0++) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
		}
		// Reads 0 when the entity is not living or lacks ORILLNESS, so the reduction is skipped.
		// For example, 12 becomes 9, while exactly 10 stays unchanged.
		if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()) : false)
				? (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
						: 0)
				: 0) > 10) {
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
				_livEnt10.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(((entity instanceof LivingEntity _livEnt8
						? _livEnt8.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
						: 0)) - (3));
		}
	}
}
