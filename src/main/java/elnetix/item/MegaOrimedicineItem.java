/*
 * Defines a Rare edible medicine item whose properties carry a FoodProperties built from 2 and
 * 0.3f. m_7373_ keeps super's tooltip lines and appends three fixed Chinese lines. m_5922_ runs
 * Medical_ori_50Procedure on the entity and then either returns a new f_42590_ stack or hands one
 * to a player while keeping the original stack.
 */
package elnetix.item;

import elnetix.procedures.Medical_ori_50Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MegaOrimedicineItem extends Item {
	public MegaOrimedicineItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("袋装的矿石病抑制药剂，基于按寻思之力上进行了适当的改良，在能有效缓解矿石病的同时削弱了副作用"));
		list.add(Component.m_237113_("不适合矿石病症状轻微者使用"));
		list.add(Component.m_237113_("但是，为什么会吃出瓶子来呢"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs, and one fresh stack is used on whichever branch hands
		// it out.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Medical_ori_50Procedure.execute(entity);
		// This check runs after super and the procedure, so it sees the stack as they left it;
		// when m_41619_ is true, the f_42590_ stack is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise a Player whose m_150110_().f_35937_ is false has retval offered to
			// m_150109_().m_36054_, and m_36176_ takes it when that returns false; other entities
			// receive nothing extra.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
