/*
 * Counts calls in the entity's persistent data under stonefade, and removes the entity on the
 * server once the count passes 300.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Holds one execute method that updates the counter and may remove the entity.
 */
public class StonefadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("stonefade", ((_ent.getPersistentData().m_128459_("stonefade")) + 1));
		}
		// The counter is stored as a double, and starting from 0 the 301st call is the first to
		// pass.
		if (((entity.getPersistentData().m_128459_("stonefade")) > 300) && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
