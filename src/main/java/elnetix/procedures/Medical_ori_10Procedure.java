/*
 * Lowers a living entity's ORILLNESS base value by 10 when it is positive, may apply a vanilla
 * effect, then applies ORISTOP for 6000 ticks. Both effects are added only on the server side.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Medical_ori_10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the attribute reads as 0 and skips the reduction, while a base of 25
		// becomes 15.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()) ? _livEnt.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_() : 0
				: 0) > 0) {
			// The new value is set on the base, so attribute modifiers are not touched.
			if (entity instanceof LivingEntity _livEnt8)
				_livEnt8.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_((entity instanceof LivingEntity _livEnt7
						? _livEnt7.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()) ? _livEnt7.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_() : 0
						: 0)
						- 10);
		}
		// Math.random() below 0.7 gives a 70% chance of the 120-tick effect at amplifier 1.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.ORISTOP.get(), 6000, 1));
	}
}
