/*
 * Beneficial effect that calls Losewaypower1Procedure with its wearer on every tick, because the
 * tick check answers true whatever the duration or amplifier.
 */
package elnetix.potion;

import elnetix.procedures.Losewaypower1Procedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LosewaypowerMobEffect extends MobEffect {
	public LosewaypowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Losewaypower1Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
