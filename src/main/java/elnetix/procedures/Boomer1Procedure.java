/*
 * Sets up a delayed explosion where an item is used: it marks the used item type on the player
 * with 100, shows the player a "C4已安装" notice, and queues work that later explodes at the given
 * point.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Boomer1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("C4已安装"), true);
		// The lambda captures world and this call's coordinates, so the strength 4 explosion
		// happens at the original spot even if the entity moves before the queued work runs.
		ElnetixMod.queueServerWork(100, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
		});
	}
}
