/*
 * Defines a sword on an inline Tier whose repair ingredient is built from the mod's evolution
 * shell item. Its m_7373_ override only appends text, and the two lines describe lowering
 * non-player targets' max health and armor and off-hand healing.
 */
package elnetix.item;

import elnetix.init.ElnetixModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EvolutionknifeItem extends SwordItem {
	public EvolutionknifeItem() {
		// The Tier returns fixed values 3000, 3, 17, 0 and 30. The 3 and -2.2f after it go to the
		// SwordItem constructor with properties that call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call and resolves EVOLUTIONCRAZYSHELL through
				// get() at that moment, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(ElnetixModItems.EVOLUTIONCRAZYSHELL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("攻击时减少（非玩家）目标的最大生命值和护甲"));
		list.add(Component.m_237113_("在副手时攻击时恢复饱食度和生命值（随着护甲值提升）"));
	}
}
