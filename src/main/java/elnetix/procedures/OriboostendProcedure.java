/*
 * Resets an OrisakazisorcererEntity to its "empty" animation; any other entity is ignored.
 */
package elnetix.procedures;

import elnetix.entity.OrisakazisorcererEntity;

import net.minecraft.world.entity.Entity;

public class OriboostendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OrisakazisorcererEntity) {
			if (entity instanceof OrisakazisorcererEntity) {
				((OrisakazisorcererEntity) entity).setAnimation("empty");
			}
		}
	}
}
