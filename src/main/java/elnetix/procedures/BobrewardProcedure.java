/*
 * Gives an EVOLUTIONFIBRE item once an entity has all five persistent boolean flags set, sends a
 * chat line, then clears those flags so the whole set must be gathered again before the next
 * reward.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BobrewardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All five of "parrot", "potato", "melon", "sweet" and "spike" must be true; if any one is
		// unset, nothing happens.
		if (entity.getPersistentData().m_128471_("parrot") && entity.getPersistentData().m_128471_("potato") && entity.getPersistentData().m_128471_("melon")
				&& entity.getPersistentData().m_128471_("sweet") && entity.getPersistentData().m_128471_("spike")) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.EVOLUTIONFIBRE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The quoted Chinese line goes out through the server returned by m_7654_, and only
			// when that server is present.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("“这个给你了，不知道在哪里捡的，可能有什么用吧”"), false);
			// The flags reset after the drop and message whatever the level type, so each full set
			// yields at most one reward.
			entity.getPersistentData().m_128379_("parrot", false);
			entity.getPersistentData().m_128379_("potato", false);
			entity.getPersistentData().m_128379_("melon", false);
			entity.getPersistentData().m_128379_("sweet", false);
			entity.getPersistentData().m_128379_("spike", false);
		}
	}
}
