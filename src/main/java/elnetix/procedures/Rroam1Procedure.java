/*
 * Keeps a counter in the given item's "tagName" tag and grants a mob effect while the entity wears
 * the full ROAMARMOR set. Sneaking arms the counter by moving it from 0 to 1. With the full set, a
 * counter at 120 or more is reset to 1 and a 60-tick effect is granted. A separate check then
 * grants the same effect for 1 tick on every call, so the effect is renewed for as long as the set
 * is worn.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Rroam1Procedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing key reads as 0, so a fresh item is armed by its first sneak. Once the counter
		// is nonzero, this step leaves it alone.
		if (entity.m_6144_() && itemstack.m_41784_().m_128459_("tagName") == 0) {
			itemstack.m_41784_().m_128347_("tagName", itemstack.m_41784_().m_128459_("tagName") + 1);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.ROAMARMOR_HELMET.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.ROAMARMOR_CHESTPLATE.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.ROAMARMOR_LEGGINGS.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.ROAMARMOR_BOOTS.get()).m_7968_().m_41720_()) {
			// Resetting to 1 rather than 0 keeps the counter armed, so the sneak step is not
			// needed again.
			if (itemstack.m_41784_().m_128459_("tagName") >= 120) {
				itemstack.m_41784_().m_128347_("tagName", 1);
				// The two false flags make the effect non-ambient and hide its particles. The
				// effect is only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.ROAMARMOR_HELMET.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.ROAMARMOR_CHESTPLATE.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.ROAMARMOR_LEGGINGS.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.ROAMARMOR_BOOTS.get()).m_7968_().m_41720_()) {
			// This repeats the full-set check and adds a 1-tick instance of the same effect on
			// each call, whatever the counter holds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1));
		}
	}
}
