/*
 * Lets LONGMENGMONEY burn as furnace fuel by setting its burn time in Forge's fuel event.
 */
package elnetix.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElnetixModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items fall through untouched, so they keep whatever burn time the event already
		// carries.
		if (itemstack.m_41720_() == ElnetixModItems.LONGMENGMONEY.get())
			event.setBurnTime(1588);
	}
}
