/*
 * Common-rarity enchantment in the ARMOR_CHEST category; the equipment slots it covers come
 * entirely from the varargs given to the constructor.
 */
package elnetix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OriprotectEnchantment extends Enchantment {
	public OriprotectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}
}
