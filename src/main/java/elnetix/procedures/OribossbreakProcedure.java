/*
 * Reacts to LivingChangeTargetEvent by sweeping a box of block positions around the mob whose
 * target changes and calling world.m_46961_(pos, false) on the positions that pass a per-block
 * test. The handler passes that mob's coordinates as x, y, z, the mob as sourceentity and its
 * original target as entity. Three separately guarded blocks choose the sweep: a 6×6×6 box for
 * "elnetix:boss"-tagged mobs other than MephistoEntity and ShinybugEntity, and a 2×2×2 box each
 * for a tagged ShinybugEntity and for an Ori1750Entity. Every guard needs the GameRules.f_46132_
 * rule true, world.m_5776_() false and a target without the LOSEWAYSKILL effect.
 */
package elnetix.procedures;

import elnetix.entity.MephistoEntity;
import elnetix.entity.Ori1750Entity;
import elnetix.entity.ShinybugEntity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OribossbreakProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// If getOriginalTarget() is null, execute returns at its first check, so no block is
		// touched.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The ShinybugEntity exclusion keeps this block and the next from both running for the
		// same mob.
		if (!(sourceentity instanceof MephistoEntity) && sourceentity.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("elnetix:boss")))
				&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)
				&& !world.m_5776_() && !((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(ElnetixModMobEffects.LOSEWAYSKILL.get())))) && !(sourceentity instanceof ShinybugEntity)) {
			// Offsets run sx -3..2, sy 0..5, sz -3..2, which gives 216 positions: a mob at (10,
			// 64, 10) covers x 7..12, y 64..69 and z 7..12. Positions whose state has a negative
			// m_60800_ value, and OLDORIBLOCK blocks, are left in place.
			sx = -3;
			for (int index0 = 0; index0 < 6; index0++) {
				sy = 0;
				for (int index1 = 0; index1 < 6; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
								.m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) >= 0
								&& !(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
										.m_60734_() == ElnetixModBlocks.OLDORIBLOCK.get())) {
							world.m_46961_(BlockPos.m_274561_(x + sx, y + sy, z + sz), false);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		if (sourceentity.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("elnetix:boss")))
				&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)
				&& !world.m_5776_() && !((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(ElnetixModMobEffects.LOSEWAYSKILL.get())))) && sourceentity instanceof ShinybugEntity) {
			// Offsets sx -1..0, sy 0..1, sz -1..0 give eight positions, and here OLDORIBLOCK gets
			// no exemption.
			sx = -1;
			for (int index3 = 0; index3 < 2; index3++) {
				sy = 0;
				for (int index4 = 0; index4 < 2; index4++) {
					sz = -1;
					for (int index5 = 0; index5 < 2; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
								.m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) >= 0) {
							world.m_46961_(BlockPos.m_274561_(x + sx, y + sy, z + sz), false);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		// This guard has no boss-tag check, so any Ori1750Entity runs the eight-position sweep
		// whatever its tags.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)
				&& !world.m_5776_() && !((entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(ElnetixModMobEffects.LOSEWAYSKILL.get())))) && sourceentity instanceof Ori1750Entity) {
			sx = -1;
			for (int index6 = 0; index6 < 2; index6++) {
				sy = 0;
				for (int index7 = 0; index7 < 2; index7++) {
					sz = -1;
					for (int index8 = 0; index8 < 2; index8++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
								.m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) >= 0) {
							world.m_46961_(BlockPos.m_274561_(x + sx, y + sy, z + sz), false);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
