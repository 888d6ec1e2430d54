/*
 * Sets the animation of an oribear entity to empty, and ignores any other entity.
 */
package elnetix.procedures;

import elnetix.entity.OribearEntity;

import net.minecraft.world.entity.Entity;

public class StoprollingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OribearEntity) {
			if (entity instanceof OribearEntity _datEntSetS)
				_datEntSetS.setAnimation("empty");
		}
	}
}
