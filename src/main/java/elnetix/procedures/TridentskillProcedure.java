/*
 * When m_20071_ is true, pushes the entity with m_5997_ by its m_20154_ vector. A Player must have
 * the item off cooldown and then gets a 100-tick cooldown on it. Other entities skip the cooldown.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TridentskillProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.m_20071_()) && !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			entity.m_5997_((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_));
		}
	}
}
