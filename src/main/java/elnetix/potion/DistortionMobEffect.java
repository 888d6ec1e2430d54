/*
 * Harmful effect that runs DistortionbeginProcedure when its attribute modifiers are applied and
 * DistortionendProcedure when they are removed, each after the base class's own work; on a server,
 * a stronger instance replacing a running one triggers the end procedure and then the begin
 * procedure again.
 */
package elnetix.potion;

import elnetix.procedures.DistortionbeginProcedure;
import elnetix.procedures.DistortionendProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DistortionMobEffect extends MobEffect {
	public DistortionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DistortionbeginProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DistortionendProcedure.execute(entity);
	}
}
