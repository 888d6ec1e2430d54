/*
 * Pushes the entity forward by three times its look vector on each call and counts the calls in
 * its persistent "cancel" value.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;

public class KindskillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(3 * entity.m_20154_().f_82479_, 3 * entity.m_20154_().f_82480_, 3 * entity.m_20154_().f_82481_);
		// A missing key reads as 0, so the first call stores 1, and the fifteenth call reaches the
		// removal threshold on the server.
		entity.getPersistentData().m_128347_("cancel", entity.getPersistentData().m_128459_("cancel") + 1);
		if (entity.getPersistentData().m_128459_("cancel") >= 15 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
