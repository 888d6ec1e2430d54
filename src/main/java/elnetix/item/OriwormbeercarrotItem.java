/*
 * Defines a drinkable food item that runs Ziyang5Procedure on the entity that finishes it and
 * hands back a GLASSCUP. Its properties use 16, common rarity and a food built from 10 and 0.3f.
 */
package elnetix.item;

import elnetix.init.ElnetixModItems;
import elnetix.procedures.Ziyang5Procedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OriwormbeercarrotItem extends Item {
	public OriwormbeercarrotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Prepared first because the same stack serves either as the return value or as the item
		// added for a player.
		ItemStack retval = new ItemStack(ElnetixModItems.GLASSCUP.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Ziyang5Procedure.execute(entity);
		// With nothing left after the parent's handling, the caller gets the cup in place of the
		// used stack.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			// No cup while the f_35937_ flag on m_150110_() is true; when m_36054_ returns false,
			// m_36176_ receives it.
			if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
