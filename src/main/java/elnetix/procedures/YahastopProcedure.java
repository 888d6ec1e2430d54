/*
 * Sets the "attack" animation on an OrivilliagerEntity. Null and other entities are left alone.
 */
package elnetix.procedures;

import elnetix.entity.OrivilliagerEntity;

import net.minecraft.world.entity.Entity;

public class YahastopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof OrivilliagerEntity animatable)
			animatable.setAnimation("attack");
	}
}
