/*
 * Neutral effect, sharing RollMobEffect's colour value, that runs StoprollingProcedure for its
 * wearer when it ends or is removed, after the base class drops its attribute modifiers.
 */
package elnetix.potion;

import elnetix.procedures.StoprollingProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RollingMobEffect extends MobEffect {
	public RollingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		StoprollingProcedure.execute(entity);
	}
}
