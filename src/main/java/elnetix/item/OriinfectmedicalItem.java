/*
 * Common item whose properties pass 1 to m_41503_. Its tooltip gains three lines. When m_7579_ is
 * called, it hands both the hit entity and the item's own stack to Orimedicalinfect_skillProcedure
 * after super, and returns super's boolean.
 */
package elnetix.item;

import elnetix.procedures.Orimedicalinfect_skillProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OriinfectmedicalItem extends Item {
	public OriinfectmedicalItem() {
		super(new Item.Properties().m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("击中生物后20%的概率将其源石化"));
		list.add(Component.m_237113_("§c■■......不■■■■丢下■■■......"));
		list.add(Component.m_237113_("对玩家无效"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the Milan weapons, this procedure also receives the stack, and it runs only after
		// super's handling of the hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Orimedicalinfect_skillProcedure.execute(entity, itemstack);
		return retval;
	}
}
