/*
 * Summons a SHINYBUG after a delay, paid for with one TRANSLATIONTIE from the main hand; the tie
 * is spent, the cooldown set and the message shown at once, and only the spawn is queued through
 * ElnetixMod.queueServerWork.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NosummonbugProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != ElnetixModItems.TRANSLATIONTIE.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c......你■需要做■■一个转译■■体条带才■■■能解析■■......"), true);
		}
		// Kept as a separate test rather than an else; the warning branch leaves the hand
		// untouched, so just one of the two branches runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ElnetixModItems.TRANSLATIONTIE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ElnetixModItems.TRANSLATIONTIE.get(), 1200);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c王虫将至"), true);
			// The task captures world and the original x, y, z, so the bug spawns at the call
			// position even if the player moves before the delay of 100 ends.
			ElnetixMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) ElnetixModEntities.SHINYBUG.get()).m_262496_(_level,
							BlockPos.m_274561_(x, (y + 3), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// nextFloat lies in [0,1), so the yaw spans 0 to under 360 degrees; a
						// value of 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		}
	}
}
