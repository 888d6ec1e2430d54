/*
 * Harmful effect that runs Enderelectric_skillProcedure for its wearer on each tick, as the tick
 * check returns true for every duration and amplifier.
 */
package elnetix.potion;

import elnetix.procedures.Enderelectric_skillProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OrielectricityMobEffect extends MobEffect {
	public OrielectricityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Enderelectric_skillProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
