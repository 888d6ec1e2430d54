/*
 * Applies on-hit effects to the struck entity, chosen by the enchantments on the given item. With
 * ORIDAMAGEATTACK it lifts the target, spawns particles at the given point and sets the target
 * alight. With ATTRIBUTELIBERATE it shoves the target along the attacker's facing and adds a mob
 * effect. The two blocks are independent, so an item carrying both enchantments triggers both, in
 * this order.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModEnchantments;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PompeiiaxeskillProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A nonzero level means the enchantment is present. The upward push of 1 is added to
		// whatever motion the target already has.
		if (EnchantmentHelper.m_44843_(ElnetixModEnchantments.ORIDAMAGEATTACK.get(), itemstack) != 0) {
			entity.m_5997_(0, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 1, 1, 1, 1);
			entity.m_20254_(15);
		}
		if (EnchantmentHelper.m_44843_(ElnetixModEnchantments.ATTRIBUTELIBERATE.get(), itemstack) != 0) {
			// Only the x and z parts of the attacker's look vector are used, so the shove stays
			// horizontal. An attacker looking straight down gives almost no shove.
			entity.m_5997_(sourceentity.m_20154_().f_82479_, 0, sourceentity.m_20154_().f_82481_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 10, 1, 1, 1, 1);
		}
	}
}
