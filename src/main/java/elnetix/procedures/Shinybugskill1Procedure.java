/*
 * Listens for Forge living-attack events. When the attacker is either shinybug entity type, it
 * moves that attacker to a random spot near the entity it hit. The handler passes the victim's
 * position and the damage source's entity to execute, which does the move. The public overload
 * without an event lets other code trigger the same move.
 */
package elnetix.procedures;

import elnetix.entity.ShinybugEntity;
import elnetix.entity.ShinybugangryEntity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Shinybugskill1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates are the attacked entity's position. A damage source with no entity
			// gives null, and execute returns early on null.
			execute(event, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	public static void execute(double x, double y, double z, Entity sourceentity) {
		execute(null, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ShinybugEntity || sourceentity instanceof ShinybugangryEntity) {
			{
				Entity _ent = sourceentity;
				// Each axis offset is a fresh whole number from 1 to 5 inclusive, so the bug lands
				// 1 to 5 blocks toward positive x and z at the same y. For example, draws of 3 and
				// 1 next to a victim at (10, 64, 20) give (13, 64, 21).
				_ent.m_6021_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), y, (z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
