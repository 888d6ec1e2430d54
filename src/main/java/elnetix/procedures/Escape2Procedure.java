/*
 * Uses up one of the stack through m_41774_(1) and pushes the entity through m_5997_ against its
 * m_20154_ vector.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Escape2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		// The f_82479_ and f_82481_ components are negated and tripled, with 1 in the middle: 0.5
		// and -0.2 become -1.5 and 0.6.
		entity.m_5997_((0 - entity.m_20154_().f_82479_) * 3, 1, (0 - entity.m_20154_().f_82481_) * 3);
	}
}
