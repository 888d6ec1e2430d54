/*
 * Calls m_146917_(5) on any non-null entity. For a living entity on the side where m_5776_ is
 * false, it also applies an effect for 10 ticks at amplifier 1.
 */
package elnetix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcecreamskillProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_146917_(5);
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1));
    }
}
