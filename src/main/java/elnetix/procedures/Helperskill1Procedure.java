/*
 * Adds 1 to the entity's persistent skill1 value on each call. Once it reaches 800 on the side
 * where m_5776_ is false, it calls m_146870_ on the entity.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;

public class Helperskill1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("skill1", (entity.getPersistentData().m_128459_("skill1") + 1));
		}
		if ((entity.getPersistentData().m_128459_("skill1")) >= 800 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
