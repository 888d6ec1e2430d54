/*
 * Common item that, on m_7203_, runs LimitopenProcedure with the level, the player and the stack
 * taken from super's InteractionResultHolder, then returns that holder unchanged. Its tooltip
 * gains two lines.
 */
package elnetix.item;

import elnetix.procedures.LimitopenProcedure;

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

public class OrilimitmechineItem extends Item {
	public OrilimitmechineItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("使用后更改世界的规则，解除此模组boss的限伤，但同时源石造物将从内化宇宙释放"));
		list.add(Component.m_237113_("§c[b8hde79j96fn12]她邀请你加入卫戍协议:盟约【绝境模拟】"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from super's result through m_19095_, so the procedure sees the stack
		// super chose to return, and the holder goes back untouched.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LimitopenProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
