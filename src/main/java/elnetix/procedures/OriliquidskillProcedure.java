/*
 * Applies a liquid hit to one entity. Creatures outside both the bobsoriginium:infectanimal and
 * elnetix:oricreature entity-type tags take 3 elnetix:oridamage damage, and tagged ones are buffed
 * instead.
 */
package elnetix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OriliquidskillProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Hurts ordinary creatures, strengthens infected ones
		if (!entity.m_6095_().m_204039_(
				TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("bobsoriginium:infectanimal")))
				&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("elnetix:oricreature"))))
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))),
					3);
		else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 5, (false), (false)));
	}
}
