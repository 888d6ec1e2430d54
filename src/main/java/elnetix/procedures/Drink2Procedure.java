/*
 * Turns the counters Drink1Procedure stores in a drink's m_41784_ tag into effects on a living
 * entity: every effect lasts "wheat" times 1200 ticks and uses its own counter as the amplifier.
 */
package elnetix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Drink2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each stat applies only when its counter is above 0; for example "speed" 2 with "wheat" 3
		// gives f_19598_ for 3600 ticks at amplifier 2, while "wheat" 0 yields a duration of 0.
		if (itemstack.m_41784_().m_128459_("speed") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) (itemstack.m_41784_().m_128459_("wheat") * 1200), (int) itemstack.m_41784_().m_128459_("speed")));
		}
		if (itemstack.m_41784_().m_128459_("armor") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (itemstack.m_41784_().m_128459_("wheat") * 1200), (int) itemstack.m_41784_().m_128459_("armor")));
		}
		if (itemstack.m_41784_().m_128459_("health") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (itemstack.m_41784_().m_128459_("wheat") * 1200), (int) itemstack.m_41784_().m_128459_("health")));
		}
	}
}
