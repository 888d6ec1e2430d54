/*
 * Counts calls per entity in its persistent "number" value and acts on the entity once the count
 * reaches 1200.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;

public class Big_balckfadedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("number", entity.getPersistentData().m_128459_("number") + 1);
		// Exact equality means this fires only on the call that moves the count from 1199 to 1200.
		if (entity.getPersistentData().m_128459_("number") == 1200 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
