/*
 * Starts the "change" animation when the entity is an EvolutionnatureevolutionEntity. A living
 * entity on the side where m_5776_ is false gets an effect for 200 ticks at amplifier 10. Every
 * non-null entity, living or not, gets m_5997_(0, 0.2, 0).
 */
package elnetix.procedures;

import elnetix.entity.EvolutionnatureevolutionEntity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Evolution2skill1Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof EvolutionnatureevolutionEntity animatable)
            animatable.setAnimation("change");
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10));
        entity.m_5997_(0, 0.2, 0);
    }
}
