/*
 * Passes a vector of 12 on the y axis only to m_5997_ on any non-null entity.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;

public class SweetskillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 12, 0);
	}
}
