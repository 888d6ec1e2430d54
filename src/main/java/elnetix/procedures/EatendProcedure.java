/*
 * Switches a ChomperEntity's animation to "empty"; any other entity passes through unchanged.
 */
package elnetix.procedures;

import elnetix.entity.ChomperEntity;

import net.minecraft.world.entity.Entity;

public class EatendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ChomperEntity) {
			((ChomperEntity) entity).setAnimation("empty");
		}
	}
}
