/*
 * Lets a source entity change a crab's texture by holding one of six blocks. For each block in
 * turn, if the item in the source's m_21205_() stack is that block's item, m_41774_(1) takes one
 * off the stack. If the target is a CrabEntity, its texture is then set to the name paired with
 * that block. A non-living source is read as ItemStack.f_41583_.
 */
package elnetix.procedures;

import elnetix.entity.CrabEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Crabskill2Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The stack is shrunk before the CrabEntity check, so the item is used up even when the
		// target is not a crab.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof CrabEntity _datEntSetString)
				_datEntSetString.setTexture("crabyellowflower");
		}
		// The stack is read again for each test. A stack holds one item type, and a stack shrunk
		// to zero no longer matches, so at most one of the six tests fires per call.
		if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof CrabEntity _datEntSetString)
				_datEntSetString.setTexture("crabredflower");
		}
		if ((sourceentity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof CrabEntity _datEntSetString)
				_datEntSetString.setTexture("crabpupleflower");
		}
		if ((sourceentity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50071_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof CrabEntity _datEntSetString)
				_datEntSetString.setTexture("crabwhiteflower");
		}
		if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof CrabEntity _datEntSetString)
				_datEntSetString.setTexture("crabblackflower2");
		}
		if ((sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()) {
			(sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof CrabEntity _datEntSetString)
				_datEntSetString.setTexture("crabblueflower");
		}
	}
}
