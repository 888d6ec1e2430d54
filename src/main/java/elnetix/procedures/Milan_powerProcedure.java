/*
 * With a 10% chance per call, gives the source entity one MILANSTONE when it is a player.
 * ItemHandlerHelper adds the stone to the inventory and drops it at the player if it does not fit.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Milan_powerProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.1) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ElnetixModItems.MILANSTONE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
