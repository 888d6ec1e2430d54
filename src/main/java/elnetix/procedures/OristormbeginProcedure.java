/*
 * Runs a storm cycle at the end of each level tick: an idle phase that may randomly start a
 * countdown, the countdown itself, and an active storm that drops blocks, lightning, a mob and
 * fireballs around a fixed centre until a stop counter runs out. All state lives in
 * ElnetixModVariables.WorldVariables except the storm-block counter in MapVariables, and each
 * write is followed by syncData. Timings come from the ORISTORMSUMMON, ORIWAIT and
 * ORISTORMFREQUENCY game rules, and this code never sets oristorm_begin and oristorm at once.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModGameRules;
import elnetix.network.ElnetixModVariables;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OristormbeginProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the cycle advances once per tick of each level rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A start needs the ORISTORM rule on, neither flag set and at least one player; the chance
		// per tick is 1 divided by ORISTORMFREQUENCY, e.g. 1 in 1200 for 1200, while 1 or 0 makes
		// it certain and a negative value makes it impossible.
		if (world.m_6106_().m_5470_().m_46207_(ElnetixModGameRules.ORISTORM) && !ElnetixModVariables.WorldVariables.get(world).oristorm && !ElnetixModVariables.WorldVariables.get(world).oristorm_begin
				&& !world.m_6907_().isEmpty() && Math.random() < 1.0 / world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.ORISTORMFREQUENCY)) {
			// The centre is one random player's current position; it is only set here, so it stays
			// fixed for the whole storm.
			Entity _player = world.m_6907_().get(Mth.m_216271_(RandomSource.m_216327_(), 0, world.m_6907_().size() - 1));
			ElnetixModVariables.WorldVariables.get(world).oristorm_x = _player.m_20185_();
			ElnetixModVariables.WorldVariables.get(world).oristorm_z = _player.m_20189_();
			// The wait restarts at 0 and is not counted on this tick, because the countdown branch
			// is an else-if.
			ElnetixModVariables.WorldVariables.get(world).oristorm_wait = 0;
			ElnetixModVariables.WorldVariables.get(world).oristorm_begin = true;
			ElnetixModVariables.WorldVariables.get(world).syncData(world);
		} else if (ElnetixModVariables.WorldVariables.get(world).oristorm_begin) {
			ElnetixModVariables.WorldVariables.get(world).oristorm_wait = ElnetixModVariables.WorldVariables.get(world).oristorm_wait + 1;
			// Example: with ORIWAIT at 1200 the storm turns on during the 1200th tick after the
			// start tick, and the active block below already runs in that same tick.
			if (ElnetixModVariables.WorldVariables.get(world).oristorm_wait >= world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.ORIWAIT)) {
				ElnetixModVariables.WorldVariables.get(world).oristorm_begin = false;
				ElnetixModVariables.WorldVariables.get(world).oristorm = true;
			}
			ElnetixModVariables.WorldVariables.get(world).syncData(world);
		}
		// Each active tick raises all five counters by 1, and each one below fires and resets on
		// its own; with ORISTORMSUMMON at 100 the core block falls every 50 ticks, lightning every
		// 100, the storm block every 200, the worm and fireball every 25, and the storm ends after
		// 4000.
		if (ElnetixModVariables.WorldVariables.get(world).oristorm) {
			{
				double _setval = (ElnetixModVariables.WorldVariables.get(world).ori_summon + 1);
				ElnetixModVariables.WorldVariables.get(world).ori_summon = _setval;
				ElnetixModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (ElnetixModVariables.WorldVariables.get(world).oristorm_stop + 1);
				ElnetixModVariables.WorldVariables.get(world).oristorm_stop = _setval;
				ElnetixModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (ElnetixModVariables.MapVariables.get(world).oristorm_block + 1);
				ElnetixModVariables.MapVariables.get(world).oristorm_block = _setval;
				ElnetixModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = (ElnetixModVariables.WorldVariables.get(world).oristorm_lightning + 1);
				ElnetixModVariables.WorldVariables.get(world).oristorm_lightning = _setval;
				ElnetixModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (ElnetixModVariables.WorldVariables.get(world).oristorm_oridust + 1);
				ElnetixModVariables.WorldVariables.get(world).oristorm_oridust = _setval;
				ElnetixModVariables.WorldVariables.get(world).syncData(world);
			}
			// The rule value is an int, so halving truncates, e.g. 5 gives 2; below 2 the
			// threshold is 0 and a core block falls every active tick.
			if (ElnetixModVariables.WorldVariables.get(world).ori_summon >= (world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.ORISTORMSUMMON) / 2)) {
				{
					double _setval = 0;
					ElnetixModVariables.WorldVariables.get(world).ori_summon = _setval;
					ElnetixModVariables.WorldVariables.get(world).syncData(world);
				}
				if (world instanceof ServerLevel _level) {
					// Each drop takes a fresh random offset from -300 to 300 in x and z around the
					// stored centre, at height 200.
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(
							(ElnetixModVariables.WorldVariables.get(world).oristorm_x + Mth.m_216271_(RandomSource.m_216327_(), -300, 300)), 200,
							(ElnetixModVariables.WorldVariables.get(world).oristorm_z + Mth.m_216271_(RandomSource.m_216327_(), -300, 300))),
							ElnetixModBlocks.ORIBLOCK_CORE.get().m_49966_());
				}
			}
			// This counter is read and written through MapVariables, so it follows that store's
			// scope rather than the other counters'.
			if (ElnetixModVariables.MapVariables.get(world).oristorm_block >= (world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.ORISTORMSUMMON) * 2)) {
				{
					double _setval = 0;
					ElnetixModVariables.MapVariables.get(world).oristorm_block = _setval;
					ElnetixModVariables.MapVariables.get(world).syncData(world);
				}
				if (world instanceof ServerLevel _level) {
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(
							(ElnetixModVariables.WorldVariables.get(world).oristorm_x + Mth.m_216271_(RandomSource.m_216327_(), -300, 300)), 200,
							(ElnetixModVariables.WorldVariables.get(world).oristorm_z + Mth.m_216271_(RandomSource.m_216327_(), -300, 300))),
							ElnetixModBlocks.ORISTORMBLOCK.get().m_49966_());
				}
			}
			if (ElnetixModVariables.WorldVariables.get(world).oristorm_lightning >= (world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.ORISTORMSUMMON))) {
				{
					double _setval = 0;
					ElnetixModVariables.WorldVariables.get(world).oristorm_lightning = _setval;
					ElnetixModVariables.WorldVariables.get(world).syncData(world);
				}
				if (world instanceof ServerLevel _level) {
					// The bolt uses its own random offset and the same height of 200 as the drops.
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((ElnetixModVariables.WorldVariables.get(world).oristorm_x + Mth.m_216271_(RandomSource.m_216327_(), -300, 300)), 200,
							(ElnetixModVariables.WorldVariables.get(world).oristorm_z + Mth.m_216271_(RandomSource.m_216327_(), -300, 300)))));
					_level.m_7967_(entityToSpawn);
				}
			}
			// Below 4 the quarter truncates to 0, so the worm and fireball then spawn every active
			// tick.
			if (ElnetixModVariables.WorldVariables.get(world).oristorm_oridust >= (world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.ORISTORMSUMMON) / 4)) {
				{
					double _setval = 0;
					ElnetixModVariables.WorldVariables.get(world).oristorm_oridust = _setval;
					ElnetixModVariables.WorldVariables.get(world).syncData(world);
				}
				if (world instanceof ServerLevel _level) {
					ElnetixModEntities.EVILDUSTORIWORM.get().m_262496_(_level, BlockPos.m_274561_(
							(ElnetixModVariables.WorldVariables.get(world).oristorm_x + Mth.m_216271_(RandomSource.m_216327_(), -300, 300)), 200,
							(ElnetixModVariables.WorldVariables.get(world).oristorm_z + Mth.m_216271_(RandomSource.m_216327_(), -300, 300))), MobSpawnType.MOB_SUMMONED);
				}
				// The fireball draws new offsets, so it appears apart from the worm just spawned.
				if (world instanceof ServerLevel projectileLevel) {
					// The anonymous object only builds a LargeFireball with f_36813_, f_36814_ and
					// f_36815_ taken from ax, ay and az, here 0, -100 and 0.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, 0, (-100), 0);
					_entityToSpawn.m_6034_((ElnetixModVariables.WorldVariables.get(world).oristorm_x + Mth.m_216271_(RandomSource.m_216327_(), -300, 300)), 200,
							(ElnetixModVariables.WorldVariables.get(world).oristorm_z + Mth.m_216271_(RandomSource.m_216327_(), -300, 300)));
					// Given the same downward vector (0, -100, 0), with 2 and 0 as the last
					// arguments.
					_entityToSpawn.m_6686_(0, (-100), 0, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Storm length is 5000 minus 10 per rule point, so 100 gives 4000 ticks; at 500 or
			// more the limit is 0 or below and the storm ends on its first active tick.
			if (ElnetixModVariables.WorldVariables.get(world).oristorm_stop >= (5000 - (world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.ORISTORMSUMMON) * 10))) {
				{
					double _setval = 0;
					ElnetixModVariables.WorldVariables.get(world).oristorm_stop = _setval;
					ElnetixModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					// Only oristorm_stop is reset at the end; the other four counters carry their
					// partial counts into the next storm.
					boolean _setval = false;
					ElnetixModVariables.WorldVariables.get(world).oristorm = _setval;
					ElnetixModVariables.WorldVariables.get(world).syncData(world);
				}
				// Iterates over a copy of the player list and sends each one a fixed message with
				// false as the second argument.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u5929\u707E\u5DF2\u7ED3\u675F"), false);
				}
			}
		}
	}
}
