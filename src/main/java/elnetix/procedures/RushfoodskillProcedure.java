/*
 * Gives a living entity the RUSHRUSH effect for 200 ticks at amplifier 1, on the server side only.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RushfoodskillProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((ElnetixModMobEffects.RUSHRUSH.get()), 200, 1));
	}
}
