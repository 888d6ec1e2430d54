/*
 * Sword whose anonymous tier gives 300 uses, harvest level 0, enchantability 22 and ORICRYSTAL as
 * repair item; its 3 plus the tier's bonus of 3 adds 6 to the player's base damage of 1, and -2.8
 * cuts attack speed from 4 to 1.2.
 */
package elnetix.item;

import elnetix.init.ElnetixModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OriknifeItem extends SwordItem {
	public OriknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElnetixModItems.ORICRYSTAL.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
