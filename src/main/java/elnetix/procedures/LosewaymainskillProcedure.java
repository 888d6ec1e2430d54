/*
 * Drives two colossus actions from the persistent "skill2" counter and active effects. When the
 * counter passes 300 and LOSEWAYSKILL is absent, it resets the counter and applies that effect,
 * which blocks the next start until the effect ends. While ORIBOOST is active, each call plays the
 * throwing animation and launches a stone man.
 */
package elnetix.procedures;

import elnetix.entity.LosewaycolossusEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LosewaymainskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("skill2") > 300) {
			if (!((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(ElnetixModMobEffects.LOSEWAYSKILL.get()))
					|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(ElnetixModMobEffects.LOSEWAYSKILL.get())))) {
				entity.getPersistentData().m_128347_("skill2", 0);
				// The duration is (int)(30 * 3.7 + 2) = 113 ticks, and the two false flags make
				// the effect non-ambient and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.LOSEWAYSKILL.get(), (int) (30 * 3.7 + 2), 1, (false), (false)));
			}
		}
		if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(ElnetixModMobEffects.ORIBOOST.get()))
				|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(ElnetixModMobEffects.ORIBOOST.get())))) {
			if (entity instanceof LosewaycolossusEntity) {
				((LosewaycolossusEntity) (entity)).setAnimation("throwing");
			}
			if (world instanceof ServerLevel _level) {
				// The stone man appears 3 blocks above (x, y, z) with twice the caster's look
				// vector as its velocity, so it flies where the caster faces.
				Entity entityToSpawn = ElnetixModEntities.TRANSLATIONBASESTONEMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(2 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_);
				}
			}
		}
	}
}
