/*
 * Sorts a living entity into a tier by the base value of its ORILLNESS attribute. It snaps that
 * base to a fixed value inside the tier: (0,10) becomes 5, [10,50) becomes 25, [50,100) becomes
 * 75, [100,150) becomes 125, and 150 or more becomes 175. A player in a tier also gets a chat
 * message for that tier. Every living entity then receives the ORISTOP effect on the server side,
 * whatever its tier.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModMobEffects;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Ori_ring_showProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A base of exactly 0, or any negative base, matches no tier and is left as it is.
		if (((entity instanceof LivingEntity
				? ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
						? _livEnt1.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
						: 0)
				: 0) > 0) && ((entity instanceof LivingEntity
						? ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
								? _livEnt3.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
								: 0)
						: 0) < 10)) {
			// Messages are sent only on the logical server and only to players; other living
			// entities just have their base adjusted.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4f60\u672a\u611f\u67d3\u77ff\u77f3\u75c5"), false);
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))) {
				_livEnt5.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(5);
			}
		}
		// The checks run in sequence and re-read the base each time. Because each tier writes a
		// value inside its own range, at most one tier fires per call: 40 becomes 25, which fails
		// every later check.
		if (((entity instanceof LivingEntity
				? ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
						? _livEnt9.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
						: 0)
				: 0) >= 10) && ((entity instanceof LivingEntity
						? ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
								? _livEnt11.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
								: 0)
						: 0) < 50)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4f60\u5df2\u8f7b\u5ea6\u611f\u67d3\u77ff\u77f3\u75c5"), false);
			if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))) {
				_livEnt15.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(25);
			}
		}
		if (((entity instanceof LivingEntity
				? ((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
						? _livEnt19.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
						: 0)
				: 0) >= 50) && ((entity instanceof LivingEntity
						? ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
								? _livEnt21.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
								: 0)
						: 0) < 100)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4f60\u5df2\u4e2d\u5ea6\u611f\u67d3\u77ff\u77f3\u75c5"), false);
			if ((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))) {
				_livEnt25.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(75);
			}
		}
		if (((entity instanceof LivingEntity
				? ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
						? _livEnt29.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
						: 0)
				: 0) >= 100) && ((entity instanceof LivingEntity
						? ((entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
								? _livEnt31.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
								: 0)
						: 0) < 150)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4f60\u5df2\u91cd\u5ea6\u611f\u67d3\u77ff\u77f3\u75c5"), false);
			if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))) {
				_livEnt35.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(125);
			}
		}
		// This top tier has no upper bound, so 500 is also snapped down to 175.
		if ((entity instanceof LivingEntity
				? ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
						? _livEnt39.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
						: 0)
				: 0) >= 150) {
			if ((entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))) {
				_livEnt41.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(175);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4f60\u5df2\u7ecf\u5feb\u4e27\u5931\u8354\u679d\u4e86"), false);
		}
		// The effect lasts 600 with amplifier 1 and is applied on every call, including when no
		// tier matched.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.ORISTOP.get(), 600, 1));
		}
	}
}
