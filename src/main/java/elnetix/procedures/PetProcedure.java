/*
 * Reports whether an entity counts as untamed: false for null or a tamed TamableAnimal, and true
 * for every other entity.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamIsEnt ? _tamIsEnt.m_21824_() : false) {
			return false;
		}
		return true;
	}
}
