/*
 * Handles one use of a skill: it collects entities in a box grown by 1.5 around (x, y, z), orders
 * them by m_20238_ to that point, and runs each one other than the caster through a chain of
 * independent type tests. Every branch first requires that the caster fails the m_21023_ check for
 * EA_TTIME. Most branches that fire then give the caster a 400-tick EA_TTIME instance at amplifier
 * 1, so that check also gates later uses. Matching mobs are removed with m_146870_, and some types
 * drop stacks at the call position. The boolean result reports whether the caster passes that
 * EA_TTIME check once the loop ends.
 */
package elnetix.procedures;

import elnetix.entity.ChomperEntity;
import elnetix.entity.DarkwateroriwormEntity;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Chomperskill2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as a single point and is grown on every side, so its edges sit 1.5 from
		// the call position on each axis. Sorting by m_20238_ against the same center puts nearer
		// entities first, which fixes the order in which the branches below run.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Generic mob branch: a Mob that is none of the six listed types is removed with no
			// drop. Each listed type goes to its own branch further down.
			if (entity != entityiterator && entityiterator instanceof Mob) {
				if (!(((entity instanceof LivingEntity _livEnt41) && _livEnt41.m_21023_((ElnetixModMobEffects.EA_TTIME.get()))))) {
					// mobs with their own drops are handled by the blocks below
					if (!((entityiterator instanceof Skeleton) || (entityiterator instanceof ChomperEntity) || (entityiterator instanceof DarkwateroriwormEntity) || (entityiterator instanceof Zombie)
							|| (entityiterator instanceof EnderMan) || (entityiterator instanceof Creeper))) {
						// m_5776_ on the caster's level is tested before m_7292_, so the effect is
						// only added where that call returns false. The same kind of test guards
						// each m_146870_ on a target.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.EA_TTIME.get(), 400, 1));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			// Players are never removed. They get m_6469_ with a source built from the registry
			// entry for DamageTypes.f_268433_ and an amount of 100000, and this call has no
			// m_5776_ guard.
			if (entity != entityiterator && entityiterator instanceof Player) {
				if (!(((entity instanceof LivingEntity _livEnt58) && _livEnt58.m_21023_((ElnetixModMobEffects.EA_TTIME.get()))))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.EA_TTIME.get(), 400, 1));
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100000);
				}
			}
			// The Skeleton, EnderMan, Zombie and Creeper branches share one shape: tag the caster
			// with EA_TTIME, remove the target, then spawn a fixed number of ItemEntity objects at
			// (x, y, z) rather than at the target. The counts are 3, 2, 2 and 5, in that order.
			if (entity != entityiterator && entityiterator instanceof Skeleton) {
				if (!(((entity instanceof LivingEntity _livEnt76) && _livEnt76.m_21023_((ElnetixModMobEffects.EA_TTIME.get())))) && !(entityiterator instanceof ChomperEntity)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.EA_TTIME.get(), 400, 1));
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					// Each pass builds a one-item stack, so three passes give three separate
					// ItemEntity objects. m_32010_(10) is set on each before m_7967_ adds it, and
					// nothing spawns unless world is a ServerLevel.
					for (int index0 = 0; index0 < 3; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity != entityiterator && entityiterator instanceof EnderMan) {
				if (!(((entity instanceof LivingEntity _livEnt93) && _livEnt93.m_21023_((ElnetixModMobEffects.EA_TTIME.get())))) && !(entityiterator instanceof ChomperEntity)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.EA_TTIME.get(), 400, 1));
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity != entityiterator && entityiterator instanceof Zombie) {
				if (!(((entity instanceof LivingEntity _livEnt110) && _livEnt110.m_21023_((ElnetixModMobEffects.EA_TTIME.get())))) && !(entityiterator instanceof ChomperEntity)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.EA_TTIME.get(), 400, 1));
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					for (int index2 = 0; index2 < 2; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity != entityiterator && entityiterator instanceof Creeper) {
				if (!(((entity instanceof LivingEntity _livEnt127) && _livEnt127.m_21023_((ElnetixModMobEffects.EA_TTIME.get())))) && !(entityiterator instanceof ChomperEntity)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.EA_TTIME.get(), 400, 1));
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					for (int index3 = 0; index3 < 5; index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// This branch differs from the others: m_6469_ with 10000 is called on the caster
			// itself, and EA_TTIME is not added. Because of that, this branch alone leaves the
			// gate open for later entities in the list.
			if (entity != entityiterator && entityiterator instanceof DarkwateroriwormEntity) {
				if (!(((entity instanceof LivingEntity _livEnt144) && _livEnt144.m_21023_((ElnetixModMobEffects.EA_TTIME.get())))) && !(entityiterator instanceof ChomperEntity)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10000);
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
					for (int index4 = 0; index4 < 2; index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ElnetixModItems.CHOMPERWOMIT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// The effect is tested again here, so true also results when the caster already held
		// EA_TTIME before the call and no branch ran. In that case it plays "attackidle" and gets
		// MobEffects.f_19597_ for 60 ticks at amplifier 10.
		if (((entity instanceof LivingEntity _livEnt159) && _livEnt159.m_21023_((ElnetixModMobEffects.EA_TTIME.get())))) {
			if (entity instanceof ChomperEntity _datEntSetS)
				_datEntSetS.setAnimation("attackidle");
			if ((entity instanceof LivingEntity _datEntLiving) && (!_datEntLiving.m_9236_().m_5776_()))
				_datEntLiving.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
			return true;
		} else {
			// Reached when EA_TTIME is absent. For a Player, f_35934_ on m_150110_() is set true
			// and m_6885_ is called after that write, and false is returned.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			return false;
		}
	}
}
