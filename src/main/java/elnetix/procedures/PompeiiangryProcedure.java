/*
 * Counts target changes for Pompeii entities. Forge calls onEntitySetsAttackTarget for each
 * LivingChangeTargetEvent and passes the entity whose target is changing. When that entity is a
 * PompeiiEntity, four counters in its persistent data each go up by one, and those counters
 * persist with the entity. The public one-argument execute runs the same logic without an event.
 */
package elnetix.procedures;

import elnetix.entity.PompeiiEntity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PompeiiangryProcedure {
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
		if (sourceentity instanceof PompeiiEntity) {
			// A missing key reads as 0.0, so the first target change stores 1.0. Every counter is
			// always raised together, so they only drift apart if other code changes them.
			sourceentity.getPersistentData().m_128347_("skill", sourceentity.getPersistentData().m_128459_("skill") + 1);
			sourceentity.getPersistentData().m_128347_("skill1", sourceentity.getPersistentData().m_128459_("skill1") + 1);
			sourceentity.getPersistentData().m_128347_("skill2", sourceentity.getPersistentData().m_128459_("skill2") + 1);
			sourceentity.getPersistentData().m_128347_("skill3", sourceentity.getPersistentData().m_128459_("skill3") + 1);
		}
	}
}
