/*
 * Uses up one of the held item and flips the boolean game rule ORISUMMONLIMIT. It also broadcasts
 * a chat message naming the entity by its UUID string. The message is sent before the rule
 * changes, and only on the server side when a server is present.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModGameRules;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class LimitopenProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks before the rule is read, so the item is spent whichever way the rule
		// flips.
		itemstack.m_41774_(1);
		// The branch follows the rule's current value: false is set to true, and true is set to
		// false.
		if (!(world.m_6106_().m_5470_().m_46207_(ElnetixModGameRules.ORISUMMONLIMIT))) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u4EB2\u7231\u7684" + entity.m_20149_() + "\uFF0C" + ChatFormatting.RED + "\u534F\u8BAE\u5DF2\u542F\u7528\uFF0C\u518D\u6B21\u4F7F\u7528\u53EF\u5173\u95ED\u534F\u8BAE")), false);
			((GameRules.BooleanValue) (world.m_6106_().m_5470_().m_46170_(ElnetixModGameRules.ORISUMMONLIMIT))).m_46246_(true, world.m_7654_());
		} else {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("\u4EB2\u7231\u7684" + entity.m_20149_() + "\uFF0C" + ChatFormatting.RED + "\u534F\u8BAE\u5DF2\u7981\u7528\uFF0C\u518D\u6B21\u4F7F\u7528\u53EF\u5173\u95ED\u534F\u8BAE")), false);
			((GameRules.BooleanValue) (world.m_6106_().m_5470_().m_46170_(ElnetixModGameRules.ORISUMMONLIMIT))).m_46246_(false, world.m_7654_());
		}
	}
}
