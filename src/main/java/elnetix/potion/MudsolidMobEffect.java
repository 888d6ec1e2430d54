/*
 * Harmful effect that, when it ends or is removed, runs Mud_solid_skill2Procedure with the
 * wearer's level and current coordinates after the base class removes its attribute modifiers.
 */
package elnetix.potion;

import elnetix.procedures.Mud_solid_skill2Procedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MudsolidMobEffect extends MobEffect {
	public MudsolidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Mud_solid_skill2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
