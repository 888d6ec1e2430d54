/*
 * Passes zero to m_146917_ on any non-null entity, with no further checks.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;

public class Snow1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
