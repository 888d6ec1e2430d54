/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The ticks an item burns in a furnace: what the fuel event leaves, from a vanilla time of 0 for the stand-in's items. */
	public static int getBurnTime(ItemStack stack) {
		// Forge returns 0 for an empty stack without posting the event; this stub posts for every
		// stack.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
