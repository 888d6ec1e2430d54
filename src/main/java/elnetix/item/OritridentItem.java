/*
 * Sword with the same tier numbers as OriknifeItem (300 uses, enchantability 22, ORICRYSTAL
 * repair, 3 + 3 damage, speed -2.8) whose right-click also fires TridentskillProcedure.
 */
package elnetix.item;

import elnetix.init.ElnetixModItems;
import elnetix.procedures.TridentskillProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OritridentItem extends SwordItem {
	public OritridentItem() {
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

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every use call, with no client or server check in this method, and receives the
		// held stack taken from the base class's result; that result is returned as is, so the
		// procedure cannot change what the click reports.
		TridentskillProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
