/*
 * Once the entity's persistent "jump" value reaches 50, resets it, plays "forejump" on an
 * OristonemanEntity and moves it with the x and z of m_20154_() plus 1 on y.
 */
package elnetix.procedures;

import elnetix.entity.OristonemanEntity;

import net.minecraft.world.entity.Entity;

public class Oristonemanskill2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("jump") >= 50) {
			// Cleared before the move, so the next leap waits until the stored value reaches 50
			// again.
			entity.getPersistentData().m_128347_("jump", 0);
			if (entity instanceof OristonemanEntity _datEntSetS)
				_datEntSetS.setAnimation("forejump");
			entity.m_5997_((entity.m_20154_().f_82479_), 1, (entity.m_20154_().f_82481_));
		}
	}
}
