/*
 * When m_21223_() is below 40, plays the "skill" animation and adds MobEffects.f_19601_ for 20
 * ticks at amplifier 1. A non-living entity reads as -1, passes the test, and then skips the
 * effect.
 */
package elnetix.procedures;

import elnetix.entity.CrabEntity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrabskillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40)) {
			if (entity instanceof CrabEntity _datEntSetS)
				_datEntSetS.setAnimation("skill");
			if ((entity instanceof LivingEntity _datEntLiving) && (!_datEntLiving.m_9236_().m_5776_()))
				_datEntLiving.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1));
		}
	}
}
