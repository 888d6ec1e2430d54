/*
 * Picks forward or backward leaps from the persistent "skill1" and "skill3" counters, and only
 * while LOSEWAYSKILL is absent. Each leap resets its counter, sets an animation and pushes with an
 * upward part of 1.
 */
package elnetix.procedures;

import elnetix.entity.LosewaycolossusEntity;
import elnetix.init.ElnetixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Losewayskill1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("skill1") > 200) {
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ElnetixModMobEffects.LOSEWAYSKILL.get()))
					|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(ElnetixModMobEffects.LOSEWAYSKILL.get())))) {
				entity.getPersistentData().m_128347_("skill1", 0);
				if (entity instanceof LosewaycolossusEntity) {
					((LosewaycolossusEntity) (entity)).setAnimation("forejump");
				}
				// The horizontal push is 1.2 times the look's x and z parts, and the look's
				// vertical part is ignored.
				entity.m_5997_(1.2 * entity.m_20154_().f_82479_, (1), 1.2 * entity.m_20154_().f_82481_);
			}
		}
		// If the forward leap just reset skill1 to 0, this test can also pass, so both leaps may
		// run in one call.
		if (entity.getPersistentData().m_128459_("skill3") > 100 && entity.getPersistentData().m_128459_("skill1") < 200) {
			if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(ElnetixModMobEffects.LOSEWAYSKILL.get()))
					|| (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(ElnetixModMobEffects.LOSEWAYSKILL.get())))) {
				entity.getPersistentData().m_128347_("skill3", 0);
				if (entity instanceof LosewaycolossusEntity) {
					((LosewaycolossusEntity) (entity)).setAnimation("backjump");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.ORIBOOST.get(), 100, 1, (false), (false)));
				entity.m_5997_(0 - entity.m_20154_().f_82479_, (1), 0 - entity.m_20154_().f_82481_);
			}
		}
	}
}
