/*
 * Listens for Forge LivingAttackEvent and may cancel it when the attacked entity wears the full
 * ORITRANSLATIONARMOR set. The handler passes the event to the private execute. That method
 * compares the item in each of the four armor slots with each registered piece's default-stack
 * item, then draws a random number. The public execute(Entity) runs the same checks with no event,
 * so it can never cancel anything.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Translationskill2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or entity is dropped before any slot is read.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity());
	}

	/**
	 * No event is passed, so the slot checks and the random draw run without any effect.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Full translation armor set gives a 1 in 10 chance to cancel the attack
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ElnetixModItems.ORITRANSLATIONARMOR_HELMET.get().m_7968_().m_41720_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ElnetixModItems.ORITRANSLATIONARMOR_CHESTPLATE.get().m_7968_().m_41720_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ElnetixModItems.ORITRANSLATIONARMOR_LEGGINGS.get().m_7968_().m_41720_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ElnetixModItems.ORITRANSLATIONARMOR_BOOTS.get().m_7968_().m_41720_()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
			// The && chain short-circuits, so the draw happens only when all four pieces match.
			// Only a draw of 1 from 1..10 gets here. An event that is not cancelable passes
			// through unchanged.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
