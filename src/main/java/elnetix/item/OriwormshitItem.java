/*
 * Defines a plain item, built with 64 and common rarity, that adds one literal line to its tooltip
 * and, when the m_7836_ hook fires for a player, calls BurnorishitProcedure at that player's
 * position.
 */
package elnetix.item;

import elnetix.procedures.BurnorishitProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OriwormshitItem extends Item {
	public OriwormshitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then one fixed literal line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u7b80\u9972\u6e90\u77f3\u866b\u7684\u6392\u6cc4\u7269\uff0c\u5728\u70df\u718f\u7089\u71c3\u70e7\u540e\u53ef\u4ee5\u5f53\u505a\u7164\u70ad\u4f7f\u7528"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BurnorishitProcedure.execute(world, x, y, z);
	}
}
