/*
 * Gives a living entity two hidden 60-tick effects whose amplifier comes from its ORIELECTRICITY
 * effect.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Enderelectric_skillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is ORIELECTRICITY's m_19557_ value divided by 200 with integer division:
		// 450 gives 2, anything under 200 gives 0, and 0 is also used when the effect is absent.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElnetixModMobEffects.ORIELECTRICITY.get())
							? _livEnt.m_21124_(ElnetixModMobEffects.ORIELECTRICITY.get()).m_19557_()
							: 0) / 200,
					false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElnetixModMobEffects.ORIELECTRICITY.get())
							? _livEnt.m_21124_(ElnetixModMobEffects.ORIELECTRICITY.get()).m_19557_()
							: 0) / 200,
					false, false));
	}
}
