/*
 * Gates a summon on the main-hand item: without a TRANSLATIONTIE the player only sees a warning,
 * while holding one spends a tie, puts the item on cooldown, shows a message and runs
 * SummonstonemanProcedure at the same spot.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NosummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are checked against the empty stack, so they take this
		// branch, but only players on the server side see the text.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != ElnetixModItems.TRANSLATIONTIE.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c......你■需要做■■一个转译■■体条带才■■■能解析■■......"), true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ElnetixModItems.TRANSLATIONTIE.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// 1200 ticks gives a 60-second cooldown on every TRANSLATIONTIE this player holds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(ElnetixModItems.TRANSLATIONTIE.get(), 1200);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c你招惹■■迷■■■的巨像"), true);
			SummonstonemanProcedure.execute(world, x, y, z, entity);
		}
	}
}
