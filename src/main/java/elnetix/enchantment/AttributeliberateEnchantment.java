/*
 * Common-rarity enchantment in the WEAPON category; the equipment slots it applies to are whatever
 * the varargs passed to its constructor list.
 */
package elnetix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AttributeliberateEnchantment extends Enchantment {
	public AttributeliberateEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
