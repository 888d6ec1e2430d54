/*
 * Counts calls in the entity's persistent "cd" number and removes the entity when the count
 * reaches 1200.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;

public class CrabcdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cd", (entity.getPersistentData().m_128459_("cd") + 1));
		// Equality is used, so removal can only happen on the call that moves the count from 1199
		// to 1200, and only where m_5776_ is false.
		if (entity.getPersistentData().m_128459_("cd") == 1200 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
