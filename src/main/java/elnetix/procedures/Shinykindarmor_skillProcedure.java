/*
 * Gives a short effect to a living entity that wears all four shinykind armor pieces, whatever it
 * holds.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Shinykindarmor_skillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot's item is compared by identity with the item of the registered piece's default
		// stack, so damage, enchantments and count do not matter. A non-living entity is checked
		// against the empty stack and fails. The effect lasts 60 ticks at amplifier 1 with ambient
		// and particles off, and is added only off the client side.
		if ((ElnetixModItems.SHINYKINDARMOR_HELMET.get().m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& ElnetixModItems.SHINYKINDARMOR_CHESTPLATE.get().m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& ElnetixModItems.SHINYKINDARMOR_LEGGINGS.get().m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& ElnetixModItems.SHINYKINDARMOR_BOOTS.get().m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
				&& (entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
	}
}
