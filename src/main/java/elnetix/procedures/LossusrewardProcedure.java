/*
 * Stops a music track for the nearest player through a server command, then drops reward items at
 * (x, y, z). Each drop is its own one-item entity with a 40-tick pickup delay: eight LOSEWAYSTONE,
 * one EVOLUTIONFRAGMENTC and two LOSEWAYHEART, eleven entities in all. Nothing happens unless the
 * world is a server level.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LossusrewardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source has permission level 4 and sits at (x, y, z), so @p resolves to the
		// player nearest that point. Its feedback output is suppressed.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @p music elnetix:stonemanbattle");
		for (int index0 = 0; index0 < (int) (8); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.LOSEWAYSTONE.get()));
				// A delay of 40 ticks keeps the stone from being picked up for two seconds at 20
				// ticks per second.
				entityToSpawn.m_32010_(40);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.EVOLUTIONFRAGMENTC.get()));
			entityToSpawn.m_32010_(40);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.LOSEWAYHEART.get()));
			entityToSpawn.m_32010_(40);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.LOSEWAYHEART.get()));
			entityToSpawn.m_32010_(40);
			_level.m_7967_(entityToSpawn);
		}
	}
}
