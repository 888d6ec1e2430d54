/*
 * Counts attack-target changes made by OribearEntity instances. The count is kept in each entity's
 * persistent data under the key "skill", and every 200th change gives the entity the ROLLING
 * effect.
 */
package elnetix.procedures;

import elnetix.entity.OribearEntity;
import elnetix.init.ElnetixModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OribearskillProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof OribearEntity) {
			{
				Entity _ent = sourceentity;
				// The counter is a double stored in persistent data, so it belongs to the entity
				// rather than to this class.
				_ent.getPersistentData().m_128347_("skill", (sourceentity.getPersistentData().m_128459_("skill") + 1));
			}
			// Resetting to 0 after the effect makes it trigger on every 200th target change. The
			// effect lasts 100 with amplifier 1, and both flags are false: not ambient and
			// particles hidden.
			if (sourceentity.getPersistentData().m_128459_("skill") >= 200) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.ROLLING.get(), 100, 1, (false), (false)));
				}
				{
					Entity _ent = sourceentity;
					_ent.getPersistentData().m_128347_("skill", 0);
				}
			}
		}
	}
}
