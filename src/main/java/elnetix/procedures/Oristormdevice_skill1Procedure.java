/*
 * Answers a player with one of two fixed messages chosen by the oristorm_begin flag, sending
 * either with true as the second argument.
 */
package elnetix.procedures;

import elnetix.network.ElnetixModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Oristormdevice_skill1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The first message shows whenever oristorm_begin is false, which covers both the idle
		// phase and a storm already under way; a non-player entity falls into the else branch but
		// receives nothing, since its inner check needs a Player.
		if (entity instanceof Player && !ElnetixModVariables.WorldVariables.get(world).oristorm_begin) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7c\u5e76\u672a\u68c0\u6d4b\u51FA\u6e90\u77F3\u98CE\u66B4"), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7c\u6e90\u77F3\u98CE\u66B4\u5C06\u5728\u5341\u5206\u949f\u5185\u5230\u6765"), true);
		}
	}
}
