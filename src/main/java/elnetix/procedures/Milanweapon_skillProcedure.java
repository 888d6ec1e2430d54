/*
 * Rolls six independent effect chances on `entity`, a living entity, each with its own fresh
 * random source and a draw from 1 to 10. Each check wants a different value, so each effect has
 * about a 1 in 10 chance, several can apply at once, and none apply about 53% of the time (0.9^6 ≈
 * 0.531). Five effects last 200 and one lasts 10, all at amplifier 1. They are added only when the
 * entity's level reports `m_5776_()` as false.
 */
package elnetix.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Milanweapon_skillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 1));
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
		}
		if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		}
	}
}
