/*
 * Calls m_41774_(1) on the given stack and does nothing else.
 */
package elnetix.procedures;

import net.minecraft.world.item.ItemStack;

public class EscapeProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
