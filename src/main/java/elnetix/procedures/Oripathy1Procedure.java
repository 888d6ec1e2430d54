/*
 * Adds follow-up illness damage whenever a living entity is hurt. Forge calls onEntityAttacked for
 * each LivingHurtEvent, and it passes the victim's own level and the damage source to execute.
 * With the ORIILLNESS rule on, the ORILLNESS value read by m_22115_ selects one of three bands.
 * Unless the victim has ORISTOP or a high enough Attributes.f_22284_ value, a delayed
 * elnetix:oridamage hit follows 20 ticks later.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModGameRules;
import elnetix.init.ElnetixModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Oripathy1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The level comes from the victim, so game rules and the damage registry are read from the
		// dimension it is in.
		execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private method never reads the null event.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	// Deals delayed extra illness damage by illness level unless armour is high enough
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(ElnetixModGameRules.ORIILLNESS)) {
			// The first band is illness above 50 and up to 100, and a value of 50 or less triggers
			// nothing. Every band excludes hits that are already elnetix:oridamage, so the delayed
			// hit does not set off another one.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_()
					.m_22171_(ElnetixModAttributes.ORILLNESS.get())
							? _livEnt1.m_21051_(ElnetixModAttributes.ORILLNESS.get())
									.m_22115_()
							: 0) > 50
					&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_()
							.m_22171_(ElnetixModAttributes.ORILLNESS.get())
									? _livEnt2.m_21051_(ElnetixModAttributes.ORILLNESS.get())
											.m_22115_()
									: 0) <= 100
					&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))) {
				// The first band needs f_22284_ below 10; a value of 10 or more, or having
				// ORISTOP, cancels the extra hit.
				if (!(entity instanceof LivingEntity _livEnt4
						&& _livEnt4.m_21023_(ElnetixModMobEffects.ORISTOP.get()))
						&& (entity instanceof LivingEntity _livEnt5
								&& _livEnt5.m_21204_().m_22171_(Attributes.f_22284_)
										? _livEnt5.m_21051_(Attributes.f_22284_).m_22135_()
										: 0) < 10) {
					// The task captures this event's entity and world, runs 20 ticks later with no
					// further check of the entity, and deals 3.
					ElnetixMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("elnetix:oridamage")))),
								3);
					});
				}
			}
			// The second band is above 100 and up to 150. The bands do not overlap, so one hurt
			// event schedules at most one hit. For example, illness 120 with f_22284_ 12 falls
			// outside band one and, since 12 is below 15, gets 5 damage here.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_()
					.m_22171_(ElnetixModAttributes.ORILLNESS.get())
							? _livEnt9.m_21051_(ElnetixModAttributes.ORILLNESS.get())
									.m_22115_()
							: 0) > 100
					&& (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21204_()
							.m_22171_(ElnetixModAttributes.ORILLNESS.get())
									? _livEnt10.m_21051_(ElnetixModAttributes.ORILLNESS.get())
											.m_22115_()
									: 0) <= 150
					&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))) {
				if (!(entity instanceof LivingEntity _livEnt12
						&& _livEnt12.m_21023_(ElnetixModMobEffects.ORISTOP.get()))
						&& (entity instanceof LivingEntity _livEnt13
								&& _livEnt13.m_21204_().m_22171_(Attributes.f_22284_)
										? _livEnt13.m_21051_(Attributes.f_22284_).m_22135_()
										: 0) < 15) {
					ElnetixMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("elnetix:oridamage")))),
								5);
					});
				}
			}
			// The top band has no upper limit: any value above 150 qualifies, it needs f_22284_
			// below 20, and it schedules 7 damage.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_()
					.m_22171_(ElnetixModAttributes.ORILLNESS.get())
							? _livEnt17.m_21051_(ElnetixModAttributes.ORILLNESS.get())
									.m_22115_()
							: 0) > 150
					&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))) {
				if (!(entity instanceof LivingEntity _livEnt19
						&& _livEnt19.m_21023_(ElnetixModMobEffects.ORISTOP.get()))
						&& (entity instanceof LivingEntity _livEnt20
								&& _livEnt20.m_21204_().m_22171_(Attributes.f_22284_)
										? _livEnt20.m_21051_(Attributes.f_22284_).m_22135_()
										: 0) < 20) {
					ElnetixMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
												new ResourceLocation("elnetix:oridamage")))),
								7);
					});
				}
			}
		}
	}
}
