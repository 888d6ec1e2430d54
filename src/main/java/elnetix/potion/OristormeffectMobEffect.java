/*
 * Harmful effect that calls the argument-less Oristormeffect1Procedure every tick for each
 * affected entity, so three wearers make three calls per tick with identical input.
 */
package elnetix.potion;

import elnetix.procedures.Oristormeffect1Procedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OristormeffectMobEffect extends MobEffect {
	public OristormeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Oristormeffect1Procedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
