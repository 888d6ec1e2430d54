/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.inventory;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

/** The player's own inventory screen; the stand-in keeps its 2x2 crafting grid. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
		private final ItemStack[] items = filled();

		@Override
		public int m_6643_() {
			return items.length;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return items[slot];
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			items[slot] = stack;
		}
	};

	private static ItemStack[] filled() {
		ItemStack[] items = new ItemStack[4];
		Arrays.fill(items, ItemStack.f_41583_);
		return items;
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
