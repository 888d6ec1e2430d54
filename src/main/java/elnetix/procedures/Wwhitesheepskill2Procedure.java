/*
 * Gives a 20% chance to move the entity ten blocks straight up when the block there fails
 * m_60815_. When that move happens, a ServerPlayer's connection is also updated through m_9774_,
 * and a 60-tick effect at amplifier 1 is added. Separately, if that block passes m_60815_, an
 * explosion of strength 5 goes off at the original position, whatever the roll.
 */
package elnetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Wwhitesheepskill2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A Math.random() of 0.15 passes and 0.2 does not. When the roll fails, the block test is
		// skipped.
		if (((Math.random()) < 0.2) && (!((world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60815_()))) {
			Entity _ent = entity;
			_ent.m_6021_(x, y + 10, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + 10, z, _ent.m_146908_(), _ent.m_146909_());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
		}
		// The block is read again here. The move required it to fail this test, so for an
		// unchanged block the two branches never both run.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60815_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
