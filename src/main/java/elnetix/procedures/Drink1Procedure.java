/*
 * Loads an ENERGYDRINK stack with ingredients: when the stack from m_21205_ is the drink and the
 * stack from m_21206_ is one of four ingredients, m_41774_(1) is called on the ingredient stack
 * and the matching counter in the drink's m_41784_ tag rises by one. The four counters, "speed",
 * "health", "armor" and "wheat", each have their own cap, and Drink2Procedure later reads the same
 * keys to build the drink's effects. Entities that are not LivingEntity are checked against
 * ItemStack.f_41583_ instead of a held stack.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Drink1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MAGICLICORICE raises "speed"; the check is strictly under 5, so a value of 4 becomes 5
		// and further calls leave it at 5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.MAGICLICORICE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ENERGYDRINK.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("speed") < 5) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("speed",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("speed") + 1);
		}
		// WILDREDCORNER raises "health" with the same cap of 5; each of the four blocks is a
		// separate if, evaluated in order.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.WILDREDCORNER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ENERGYDRINK.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("health") < 5) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("health",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("health") + 1);
		}
		// SAWDUSTMUSHROOM raises "armor", capped lower at 3: values 0, 1 and 2 step up, and 3
		// stops.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.SAWDUSTMUSHROOM.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ENERGYDRINK.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("armor") < 3) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("armor",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("armor") + 1);
		}
		// Items.f_42405_ raises "wheat", capped at 3; Drink2Procedure multiplies this value by
		// 1200 to get effect durations, so loading through this path gives at most 3600 ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ENERGYDRINK.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wheat") < 3) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("wheat",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("wheat") + 1);
		}
	}
}
