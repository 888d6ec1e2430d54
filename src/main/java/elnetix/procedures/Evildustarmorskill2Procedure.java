/*
 * Spares a wearer of the full EVILDUSTARMOR set from falls: each LivingFallEvent on such an entity
 * is cancelled, which in Forge stops the fall from being handled, so no fall damage is taken. The
 * public execute passes no event, so it runs the armor check but changes nothing.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Evildustarmorskill2Procedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching piece by item type, compared through each
		// registered item's m_7968_ stack; a single missing piece leaves the fall untouched, and
		// non-living entities always fail because they compare ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EVILDUSTARMOR_HELMET.get())
				.m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EVILDUSTARMOR_CHESTPLATE
						.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EVILDUSTARMOR_LEGGINGS.get())
						.m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EVILDUSTARMOR_BOOTS.get())
						.m_7968_().m_41720_()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
