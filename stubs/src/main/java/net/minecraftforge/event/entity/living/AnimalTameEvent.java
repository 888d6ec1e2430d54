/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AnimalTameEvent extends LivingEvent {
	/**
	 * Forge also carries the taming player (getTamer); this stub has none.
	 */
	public AnimalTameEvent(Animal animal) {
		super(animal);
	}
}
