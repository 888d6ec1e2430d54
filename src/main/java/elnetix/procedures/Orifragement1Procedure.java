/*
 * Consumes one item of the given stack, hurts the entity by 3 with the "elnetix:oridamage" damage
 * type, and after a delay of 20 passed to ElnetixMod.queueServerWork rewrites the entity's
 * ORILLNESS attribute. The new ORILLNESS is built from its current value and the ORILLNESSPROTECT
 * and ORICOMPLETELYPROTECT attributes.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.init.ElnetixModAttributes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Orifragement1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))), 3);
		ElnetixMod.queueServerWork(20, () -> {
			// The new base is (ORILLNESS + 40) / max(1, ORILLNESSPROTECT) × ORICOMPLETELYPROTECT,
			// with a missing attribute read as 0. For example, 10, 2 and 1 give (10 + 40) / 2 × 1
			// = 25. The max keeps the divisor at least 1, while a missing ORICOMPLETELYPROTECT
			// multiplies the result to 0.
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get())) {
				_livingEntity7.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(((((entity instanceof LivingEntity _livingEntity4
						&& _livingEntity4.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
								? _livingEntity4.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22135_()
								: 0)) + 40) / Math.max(1, entity instanceof LivingEntity _livingEntity5
										&& _livingEntity5.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESSPROTECT.get())
												? _livingEntity5.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22135_()
												: 0)
						* (entity instanceof LivingEntity _livingEntity6
								&& _livingEntity6.m_21204_().m_22171_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get())
										? _livingEntity6.m_21051_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get()).m_22135_()
										: 0));
			}
		});
	}
}
