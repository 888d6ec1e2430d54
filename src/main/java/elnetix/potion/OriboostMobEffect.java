/*
 * Beneficial effect whose only hook is on removal or expiry: after the base class strips its
 * attribute modifiers, OriboostendProcedure runs for the wearer.
 */
package elnetix.potion;

import elnetix.procedures.OriboostendProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class OriboostMobEffect extends MobEffect {
	public OriboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		OriboostendProcedure.execute(entity);
	}
}
