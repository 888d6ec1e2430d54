/*
 * Moves an entity by fixed offsets from the given x, y, z with m_6021_, and also sends the move
 * over a ServerPlayer's connection. When the persistent "skill1" value reaches 20 it is reset to 0
 * and the entity goes to (x+5, y, z+5). Separately, when m_20071_() is true the entity goes to
 * (x+20, y, z+20). Both moves can happen in one call, and the second still uses the original x and
 * z.
 */
package elnetix.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Oriendermanskill3Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("skill1")) >= 20) {
			{
				entity.getPersistentData().m_128347_("skill1", 0);
			}
			{
				Entity _ent = entity;
				_ent.m_6021_(x + 5, y, z + 5);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 5, y, z + 5, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		if (entity.m_20071_()) {
			{
				Entity _ent = entity;
				_ent.m_6021_(x + 20, y, z + 20);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 20, y, z + 20, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
