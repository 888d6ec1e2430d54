/*
 * Defines an epic item that appends four fixed Chinese lines to its component list. On m_7203_ it
 * hands the world, the user's position and the stack from the superclass result to
 * Summonbob2Procedure.
 */
package elnetix.item;

import elnetix.procedures.Summonbob2Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BOBticketItem extends Item {
	public BOBticketItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("可用于召唤鲍勃"));
		// The text says later summons need emeralds on a workbench and that dialogue starts with a
		// glass tube.
		list.add(Component.m_237113_("仅此一张，无比珍贵，之后召唤鲍勃需要用绿宝石右键鲍勃工作台"));
		list.add(Component.m_237113_("用玻璃管右键和鲍勃开启对话，按流程走应该没什么问题"));
		list.add(Component.m_237113_("松软液是用食人花叶酿造食人花口水（在食人花进食的时候用针管吸取），别问了"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass call so the procedure receives the stack that ar holds. It
		// runs on every call, and ar is returned unchanged, so the outcome is whatever the
		// superclass decided.
		Summonbob2Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
