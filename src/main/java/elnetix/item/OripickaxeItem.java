/*
 * Pickaxe whose anonymous tier gives 300 uses, mining speed 4, harvest level 0, enchantability 20
 * and ORICRYSTAL repair; its 1 plus the tier's bonus of 5.5 adds 6.5 to the player's base damage
 * of 1, and -2.8 cuts attack speed from 4 to 1.2.
 */
package elnetix.item;

import elnetix.init.ElnetixModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OripickaxeItem extends PickaxeItem {
	public OripickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElnetixModItems.ORICRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
