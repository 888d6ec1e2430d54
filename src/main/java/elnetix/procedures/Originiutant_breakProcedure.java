/*
 * Drives a digging and buffing step for an entity at x, y, z. On the server, when the f_46132_
 * game rule is on and any of the eight blocks beside it at foot and head level gives a positive
 * m_60800_ value, an OriginiutantEntity switches to its attack animation and all eight blocks are
 * broken 15 ticks later. Separately, and regardless of that rule, while REDSTONEACTION is on, each
 * OriginiutantExcrescenceEntity found near the point gets two timed effects.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.entity.OriginiutantEntity;
import elnetix.entity.OriginiutantExcrescenceEntity;
import elnetix.init.ElnetixModGameRules;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Originiutant_breakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			// Any breakable block beside the entity at foot or head height
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 0, z + 0)) > 0
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 0, z + 0)) > 0
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z + 1)) > 0
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 0, z - 1)) > 0
					|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x + 1, y + 1, z + 0)) > 0
					|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 0)).m_60800_(world, BlockPos.m_274561_(x - 1, y + 1, z + 0)) > 0
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z + 1)) > 0
					|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z - 1)).m_60800_(world, BlockPos.m_274561_(x + 0, y + 1, z - 1)) > 0)
					&& !world.m_5776_()) {
				if (entity instanceof OriginiutantEntity _originiutant)
					_originiutant.setAnimation("attack");
				// The delayed task reuses this call's coordinates, so it breaks the blocks around
				// the position at scheduling time even if the entity has moved since. All eight
				// are broken, not only those that passed the check.
				ElnetixMod.queueServerWork(15, () -> {
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z + 0), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
					world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 0), false);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z - 1), false);
				});
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box starts as a point at the centre and is widened with m_82400_(5).
			// Found entities, including the calling entity if it lies inside, are sorted by
			// m_20238_ against the centre, which only sets the order in which effects are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The rule is re-read for each found entity. When it is off the loop does nothing,
				// and entities other than OriginiutantExcrescenceEntity are always ignored.
				if (world.m_6106_().m_5470_().m_46207_(ElnetixModGameRules.REDSTONEACTION)
						&& entityiterator instanceof OriginiutantExcrescenceEntity) {
					// Client-side levels are skipped. On the server the entity gets f_19606_ at
					// amplifier 5 and f_19600_ at amplifier 1, each for 60 ticks.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
				}
			}
		}
	}
}
