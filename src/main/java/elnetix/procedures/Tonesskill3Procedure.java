/*
 * Passes 1 to m_20301_ on any non-null entity, without further checks.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;

public class Tonesskill3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(1);
	}
}
