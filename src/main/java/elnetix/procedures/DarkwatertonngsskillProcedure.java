/*
 * Applies three short effects to a living entity when m_46803_ at its block position is 8 or less;
 * each effect lasts 20 ticks and is applied only when the entity's level reports m_5776_ as false.
 */
package elnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkwatertonngsskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bound is inclusive, so a reading of exactly 8 still triggers; EatarmorskillProcedure
		// uses a strict limit of 7 instead.
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
			// This third effect uses amplifier 100, far above the amplifier 1 of the other two.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 100));
		}
	}
}
