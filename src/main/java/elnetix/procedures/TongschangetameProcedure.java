/*
 * Uses a FISHCAN held by the source entity to tame the target. If the stack from m_21205_ holds
 * FISHCAN and the target is not a TamableAnimal already passing m_21824_, one item is taken with
 * m_41774_, and a Player source is then made owner through m_21828_.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TongschangetameProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity reads as ItemStack.f_41583_, so it never matches
		// FISHCAN. A target that is not tamable passes the first test.
		if (!(entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_()) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ElnetixModItems.FISHCAN.get())) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
		}
	}
}
