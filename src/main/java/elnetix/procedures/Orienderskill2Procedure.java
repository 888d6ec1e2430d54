/*
 * Runs an OriendermanEntity's delayed teleport-strike skill when LivingChangeTargetEvent fires for
 * it, with the enderman as sourceentity and its original target as entity. Each event adds 1 to
 * the enderman's persistent "skill1" and 2 to "skill2". Once "skill1" passes 45, it resets and
 * queues two steps with ElnetixMod.queueServerWork. After 23, the enderman moves to the target's
 * position at that moment. After 9 more, a target still within 4 takes "elnetix:oridamage" damage.
 * Oriendermanskill3Procedure reads and resets the same "skill1" key.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.entity.OriendermanEntity;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Orienderskill2Procedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null original target, as when the target is being cleared, stops here before any
		// counter changes.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof OriendermanEntity) {
			{
				sourceentity.getPersistentData().m_128347_("skill1", (sourceentity.getPersistentData().m_128459_("skill1")) + 1);
			}
			{
				sourceentity.getPersistentData().m_128347_("skill2", (sourceentity.getPersistentData().m_128459_("skill2")) + 2);
			}
			// Counting up from 0, the 46th targeting event triggers the skill, because the test is
			// > 45.
			if ((sourceentity.getPersistentData().m_128459_("skill1")) > 45) {
				{
					sourceentity.getPersistentData().m_128347_("skill1", 0);
				}
				if (sourceentity instanceof OriendermanEntity) {
					((OriendermanEntity) sourceentity).setAnimation("skill1");
				}
				// Applies MobEffects.f_19606_ for 15 with amplifier 10, on the server side only.
				if (sourceentity instanceof LivingEntity _livingEntity19 && !_livingEntity19.m_9236_().m_5776_())
					_livingEntity19.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 10, false, false));
				ElnetixMod.queueServerWork(23, () -> {
					{
						Entity _ent = sourceentity;
						// The target's coordinates are read when the queued task runs, so the
						// enderman lands where the target is 23 later, not where it was when the
						// skill triggered.
						_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					}
					if (sourceentity instanceof OriendermanEntity) {
						((OriendermanEntity) sourceentity).setAnimation("skill2");
					}
					ElnetixMod.queueServerWork(9, () -> {
						// m_20270_ is measured after both delays, so a target that has moved more
						// than 4 away takes no damage.
						if ((sourceentity != null ? entity.m_20270_(sourceentity) : -1) <= 4) {
							// Damage is the enderman's Attributes.f_22281_ value times its
							// persistent "power" value times 0.2. An attribute value of 10 with a
							// power of 5 gives 10 × 5 × 0.2 = 10.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))),
									(float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_))
											? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
											: 0)
											* sourceentity.getPersistentData().m_128459_("power") * 0.2));
						}
					});
				});
			}
		}
	}
}
