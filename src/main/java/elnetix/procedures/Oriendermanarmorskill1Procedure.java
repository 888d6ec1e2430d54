/*
 * Adds an on-hit skill to any attacker wearing the ORIENDERMANARMOR chestplate. Each hurt event
 * that attacker causes adds 40 to its ORIELECTRICITY effect while the effect is under 400. When
 * the attacker is also sprinting in the air and holds at least 200 of the effect, it sets off a
 * chain of five hits. onEntityAttacked pulls the victim, its level, its coordinates and the damage
 * source's entity out of a LivingHurtEvent and passes them to the private execute. Each hit
 * damages the victim in proportion to a victim attribute and the attacker's current effect
 * duration, scatters both entities, plays glass-break sounds and sends block events. Hits two to
 * five are nested lambdas, each handed to ElnetixMod.queueServerWork only when the hit before it
 * runs.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Oriendermanarmorskill1Procedure {
	/**
	 * Runs for every LivingHurtEvent on the bus, whoever is hurt, so the armor and effect checks
	 * in execute are the only filters.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The damage source itself is not checked here. Its entity can be null, for example when
		// no entity caused the damage, and execute turns that case away.
		if (event != null && event.getEntity() != null) {
			// The victim's own level and coordinates become world and x, y, z. These doubles are
			// captured once, so every later stage still uses the spot where the victim stood when
			// first hit.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point with no event. The private body never reads event, so this path behaves the same
	 * as the event-driven one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * All state lives in the parameters and in the entities themselves. Nothing is stored on the
	 * class, so calls for different attackers don't interfere except through the shared item
	 * cooldown.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Both entities are required. The victim is damaged and moved, and the attacker supplies
		// the armor, the effect duration and the cooldown.
		if (entity == null || sourceentity == null)
			return;
		// Compares item types, not stacks. Any chestplate stack of that item passes, whatever its
		// damage or NBT. A non-living attacker is treated as wearing the empty stack and fails.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ElnetixModItems.ORIENDERMANARMOR_CHESTPLATE.get().m_7968_().m_41720_()) {
			// The effect duration reads as 0 when the attacker lacks the effect. Extension only
			// happens below 400. For example, 380 becomes 420, and the next hit sees 420 and
			// leaves it alone.
			if (((sourceentity instanceof LivingEntity _livEnt
					? _livEnt.m_21023_(ElnetixModMobEffects.ORIELECTRICITY.get())
					: false)
					? (sourceentity instanceof LivingEntity _livEnt
							? _livEnt.m_21124_(ElnetixModMobEffects.ORIELECTRICITY.get()).m_19557_()
							: 0)
					: 0) < 400) {
				// Adds the effect with the old duration plus 40, at amplifier 1, flagged ambient
				// and not visible. Starting from no effect, at least five hits (40, 80, 120, 160,
				// 200) are needed to reach the 200 the skill asks for, and more if the effect runs
				// down between hits. This is skipped on the client side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.ORIELECTRICITY.get(),
							((sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(ElnetixModMobEffects.ORIELECTRICITY.get())
									: false)
											? (sourceentity instanceof LivingEntity _livEnt
													? _livEnt.m_21124_(ElnetixModMobEffects.ORIELECTRICITY
															.get()).m_19557_()
													: 0)
											: 0)
									+ 40,
							1, true, false));
			}
			// The chain fires only while the attacker is sprinting and off the ground. This check
			// runs after the top-up above, so the hit that triggers the chain has already added
			// its 40.
			if (sourceentity.m_20142_() && !sourceentity.m_20096_()) {
				// Needs a duration of at least 200 at this point. A player also needs the chest
				// item to be off cooldown. For any non-player attacker the cooldown part evaluates
				// to !false, so only the duration limits it.
				if ((((sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(ElnetixModMobEffects.ORIELECTRICITY.get())
						: false)
								? (sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_21124_(ElnetixModMobEffects.ORIELECTRICITY.get())
												.m_19557_()
										: 0)
								: 0) >= 200)
						&& (!((sourceentity instanceof Player _plr
								? _plr.m_36335_().m_41519_(
										(sourceentity instanceof LivingEntity _livEnt
												? _livEnt.m_6844_(EquipmentSlot.CHEST)
												: ItemStack.f_41583_).m_41720_())
								: false)))) {
					// Puts the chest item on a 1000 cooldown before any damage is dealt. If the
					// nested hurt below comes back through this handler, a player attacker is
					// already blocked from starting a second chain.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(
								(sourceentity instanceof LivingEntity _livEnt
										? _livEnt.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41720_(),
								1000);
					// First hit. The damage is the victim attribute value times the attacker's
					// duration divided by 180, worked out in double and cast to float. For
					// example, attribute 4 and duration 360 give 4 * 360 / 180 = 8.0. A non-living
					// victim, or one without the attribute, takes 0.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), (float) ((entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
							: 0
							: 0) * (((sourceentity instanceof LivingEntity _livEnt
									? _livEnt.m_21023_(ElnetixModMobEffects.ORIELECTRICITY.get())
									: false)
											? (sourceentity instanceof LivingEntity _livEnt
													? _livEnt.m_21124_(ElnetixModMobEffects.ORIELECTRICITY
															.get()).m_19557_()
													: 0)
											: 0) / 180.0)));
					{
						// The victim is moved first, so the attacker's new spot below is worked
						// out from the victim's new position.
						Entity _ent = entity;
						// X and Z each shift by a whole number from -10 to 10 inclusive, taken
						// from a fresh RandomSource. Y is kept, so the new spot can be inside
						// blocks or in the air.
						_ent.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_(),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
						// A server player is also sent a teleport through its connection, keeping
						// yaw and pitch. Its offsets are rolled again and added to the position it
						// was just moved to, so they differ from the ones used above.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_(),
									entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(),
									_ent.m_146909_());
					}
					{
						// The attacker lands within the same ±10 block X/Z range of the victim's
						// new position and at the victim's height.
						Entity _ent = sourceentity;
						// The attacker's own coordinates play no part here. Only the victim's
						// position after the move and two new random offsets set it.
						_ent.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_(),
								entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_(),
									entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(),
									_ent.m_146909_());
					}
					// The first glass-break sound plays at the original hit point x, y, z, not
					// where either entity now stands.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server, a null player lets the sound go to every nearby
							// client, at VOICE volume 1 and pitch 1. The doubles are rounded down
							// to a block position.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.glass.break"))),
									SoundSource.VOICE, 1, 1);
						} else {
							// On the client, the sound plays locally with distance delay switched
							// off. Both branches look the sound up by the same registry name.
							_level.m_7785_(x, y, z,
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.glass.break"))),
									SoundSource.VOICE, 1, 1, false);
						}
					}
					// The second sound plays at the victim's position after the move, so after
					// each hit the sounds mark both the old and the new spot.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									(ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("block.glass.break"))),
									SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.glass.break"))),
									SoundSource.VOICE, 1, 1, false);
						}
					}
					// Five rounds of two block events each, ten calls per hit, using event id 2001
					// and the state id of the default state of Blocks.f_50210_.
					for (int index0 = 0; index0 < 5; index0++) {
						// Around the victim's current position, each axis offset by a whole number
						// from -2 to 2.
						world.m_46796_(2001,
								BlockPos.m_274561_(
										entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
										entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
								Block.m_49956_(Blocks.f_50210_.m_49966_()));
						// Around the captured hit point x, y, z with the same ±2 spread. These are
						// not tied to where the entities now stand.
						world.m_46796_(2001,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
										y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
										z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
								Block.m_49956_(Blocks.f_50210_.m_49966_()));
					}
					// Queues hit two with a delay argument of 20. The lambda captures entity,
					// sourceentity and world as references and x, y, z as values. It does not
					// recheck armor, sprinting, cooldown or the 200 limit, so once queued it
					// always runs its steps.
					ElnetixMod
							.queueServerWork(
									20,
									() -> {
										// Hit two reads the attacker's duration again at run time,
										// so any drain or top-up since hit one counts. The divisor
										// is 170: attribute 4 and duration 340 give 4 * 340 / 170
										// = 8.0. If the effect has ended, the duration reads 0 and
										// so does the damage.
										entity.m_6469_(
												new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268450_)),
												(float) ((entity instanceof LivingEntity _livEnt
														? _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
																? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
																: 0
														: 0) * (((sourceentity instanceof LivingEntity _livEnt
																? _livEnt.m_21023_(
																		ElnetixModMobEffects.ORIELECTRICITY
																				.get())
																: false)
																		? (sourceentity instanceof LivingEntity _livEnt
																				? _livEnt.m_21124_(
																						ElnetixModMobEffects.ORIELECTRICITY
																								.get())
																						.m_19557_()
																				: 0)
																		: 0) / 170.0)));
										{
											// The same move as in hit one, but from wherever the
											// victim stands when this stage runs, so the victim
											// can drift further from the hit point with each
											// stage.
											Entity _ent = entity;
											_ent.m_6021_(
													entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
													entity.m_20186_(), entity.m_20189_()
															+ Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(
														entity.m_20185_()
																+ Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														entity.m_20186_(),
														entity.m_20189_()
																+ Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														_ent.m_146908_(), _ent.m_146909_());
										}
										{
											// The attacker is again placed relative to the
											// victim's new position, pulling it along with the
											// victim at every stage.
											Entity _ent = sourceentity;
											_ent.m_6021_(
													entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
													entity.m_20186_(), entity.m_20189_()
															+ Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(
														entity.m_20185_()
																+ Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														entity.m_20186_(),
														entity.m_20189_()
																+ Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
														_ent.m_146908_(), _ent.m_146909_());
										}
										// This sound still plays at the captured x, y, z, so every
										// stage sounds at the first hit point.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("block.glass.break"))),
														SoundSource.VOICE, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("block.glass.break"))),
														SoundSource.VOICE, 1, 1, false);
											}
										}
										// This sound plays at the victim's position after this
										// stage's move.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_()),
														(ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("block.glass.break"))),
														SoundSource.VOICE, 1, 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														(ForgeRegistries.SOUND_EVENTS.getValue(
																new ResourceLocation("block.glass.break"))),
														SoundSource.VOICE, 1, 1, false);
											}
										}
										// Same ten block events as hit one, split between the
										// victim's current spot and the captured hit point.
										for (int index1 = 0; index1 < 5; index1++) {
											world.m_46796_(2001,
													BlockPos.m_274561_(entity.m_20185_()
															+ Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
															entity.m_20186_()
																	+ Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
															entity.m_20189_()
																	+ Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
													Block.m_49956_(Blocks.f_50210_.m_49966_()));
											world.m_46796_(2001,
													BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
															y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
															z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
													Block.m_49956_(Blocks.f_50210_.m_49966_()));
										}
										// Queues hit three only from inside hit two, so the stages
										// run in order and each waits on the one before it.
										ElnetixMod
												.queueServerWork(
														20,
														() -> {
															// Hit three uses divisor 160. With attribute 4 and
															// duration 360 it deals 4 * 360 / 160 = 9.0. Smaller
															// divisors make later stages deal more for the same
															// duration.
															entity.m_6469_(
																	new DamageSource(
																			world.m_9598_().m_175515_(Registries.f_268580_)
																					.m_246971_(DamageTypes.f_268450_)),
																	(float) ((entity instanceof LivingEntity _livEnt
																			? _livEnt.m_21204_()
																					.m_22171_(Attributes.f_22281_)
																							? _livEnt.m_21051_(Attributes.f_22281_)
																									.m_22135_()
																							: 0
																			: 0) * (((sourceentity instanceof LivingEntity _livEnt
																					? _livEnt.m_21023_(
																							ElnetixModMobEffects.ORIELECTRICITY
																									.get())
																					: false)
																							? (sourceentity instanceof LivingEntity _livEnt
																									? _livEnt.m_21124_(
																											ElnetixModMobEffects.ORIELECTRICITY
																													.get())
																											.m_19557_()
																									: 0)
																							: 0) / 160.0)));
															{
																// The victim is moved again from its position as of
																// hit three.
																Entity _ent = entity;
																_ent.m_6021_(entity.m_20185_()
																		+ Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																		entity.m_20186_(),
																		entity.m_20189_()
																				+ Mth.m_216271_(RandomSource.m_216327_(),
																						-10, 10));
																if (_ent instanceof ServerPlayer _serverPlayer)
																	_serverPlayer.f_8906_.m_9774_(entity.m_20185_()
																			+ Mth.m_216271_(RandomSource.m_216327_(), -10,
																					10),
																			entity.m_20186_(),
																			entity.m_20189_()
																					+ Mth.m_216271_(RandomSource.m_216327_(),
																							-10, 10),
																			_ent.m_146908_(), _ent.m_146909_());
															}
															{
																// The attacker follows the victim once more, within
																// ±10 on X and Z.
																Entity _ent = sourceentity;
																_ent.m_6021_(entity.m_20185_()
																		+ Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
																		entity.m_20186_(),
																		entity.m_20189_()
																				+ Mth.m_216271_(RandomSource.m_216327_(),
																						-10, 10));
																if (_ent instanceof ServerPlayer _serverPlayer)
																	_serverPlayer.f_8906_.m_9774_(entity.m_20185_()
																			+ Mth.m_216271_(RandomSource.m_216327_(), -10,
																					10),
																			entity.m_20186_(),
																			entity.m_20189_()
																					+ Mth.m_216271_(RandomSource.m_216327_(),
																							-10, 10),
																			_ent.m_146908_(), _ent.m_146909_());
															}
															// The sound goes back to the captured original
															// position.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			(ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation(
																							"block.glass.break"))),
																			SoundSource.VOICE, 1, 1);
																} else {
																	_level.m_7785_(x, y, z,
																			(ForgeRegistries.SOUND_EVENTS.getValue(
																					new ResourceLocation("block.glass.break"))),
																			SoundSource.VOICE, 1, 1, false);
																}
															}
															// The sound plays at the victim's position after
															// this move.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null,
																			BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(),
																					entity.m_20189_()),
																			(ForgeRegistries.SOUND_EVENTS.getValue(
																					new ResourceLocation("block.glass.break"))),
																			SoundSource.VOICE, 1, 1);
																} else {
																	_level.m_7785_(entity.m_20185_(), entity.m_20186_(),
																			entity.m_20189_(),
																			(ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation(
																							"block.glass.break"))),
																			SoundSource.VOICE, 1, 1, false);
																}
															}
															// Ten more block events, like the earlier stages.
															for (int index2 = 0; index2 < 5; index2++) {
																world.m_46796_(2001,
																		BlockPos.m_274561_(
																				entity.m_20185_()
																						+ Mth.m_216271_(
																								RandomSource.m_216327_(),
																								-2, 2),
																				entity.m_20186_()
																						+ Mth.m_216271_(
																								RandomSource.m_216327_(),
																								-2, 2),
																				entity.m_20189_()
																						+ Mth.m_216271_(
																								RandomSource.m_216327_(),
																								-2, 2)),
																		Block.m_49956_(
																				Blocks.f_50210_.m_49966_()));
																world.m_46796_(2001,
																		BlockPos.m_274561_(
																				x + Mth.m_216271_(
																						RandomSource.m_216327_(), -2,
																						2),
																				y + Mth.m_216271_(
																						RandomSource.m_216327_(),
																						-2, 2),
																				z + Mth.m_216271_(
																						RandomSource.m_216327_(),
																						-2, 2)),
																		Block.m_49956_(
																				Blocks.f_50210_.m_49966_()));
															}
															// Queues hit four from within hit three, again with
															// a delay argument of 20.
															ElnetixMod
																	.queueServerWork(
																			20,
																			() -> {
																				// Hit four uses divisor 150. Attribute 4 and
																				// duration 360 give 9.6. The duration is still read
																				// from the attacker's live effect.
																				entity.m_6469_(
																						new DamageSource(world
																								.m_9598_()
																								.m_175515_(
																										Registries.f_268580_)
																								.m_246971_(
																										DamageTypes.f_268450_)),
																						(float) ((entity instanceof LivingEntity _livEnt
																								? _livEnt
																										.m_21204_()
																										.m_22171_(
																												Attributes.f_22281_)
																												? _livEnt.m_21051_(
																														Attributes.f_22281_)
																														.m_22135_()
																												: 0
																								: 0) * (((sourceentity instanceof LivingEntity _livEnt
																										? _livEnt
																												.m_21023_(
																														ElnetixModMobEffects.ORIELECTRICITY
																																.get())
																										: false)
																												? (sourceentity instanceof LivingEntity _livEnt
																														? _livEnt.m_21124_(
																																ElnetixModMobEffects.ORIELECTRICITY
																																		.get())
																																.m_19557_()
																														: 0)
																												: 0) / 150.0)));
																				{
																					// The victim is moved from its position as of hit
																					// four.
																					Entity _ent = entity;
																					_ent.m_6021_(entity.m_20185_()
																							+ Mth.m_216271_(RandomSource.m_216327_(),
																									-10, 10),
																							entity.m_20186_(), entity.m_20189_()
																									+ Mth.m_216271_(RandomSource.m_216327_(),
																											-10, 10));
																					if (_ent instanceof ServerPlayer _serverPlayer)
																						_serverPlayer.f_8906_.m_9774_(
																								entity.m_20185_()
																										+ Mth.m_216271_(RandomSource.m_216327_(),
																												-10, 10),
																								entity.m_20186_(), entity.m_20189_()
																										+ Mth.m_216271_(RandomSource.m_216327_(),
																												-10, 10),
																								_ent.m_146908_(),
																								_ent.m_146909_());
																				}
																				{
																					// The attacker is placed near the victim's new
																					// position.
																					Entity _ent = sourceentity;
																					_ent.m_6021_(entity.m_20185_()
																							+ Mth.m_216271_(RandomSource.m_216327_(),
																									-10, 10),
																							entity.m_20186_(), entity.m_20189_()
																									+ Mth.m_216271_(RandomSource.m_216327_(),
																											-10, 10));
																					if (_ent instanceof ServerPlayer _serverPlayer)
																						_serverPlayer.f_8906_.m_9774_(
																								entity.m_20185_()
																										+ Mth.m_216271_(RandomSource.m_216327_(),
																												-10, 10),
																								entity.m_20186_(), entity.m_20189_()
																										+ Mth.m_216271_(RandomSource.m_216327_(),
																												-10, 10),
																								_ent.m_146908_(),
																								_ent.m_146909_());
																				}
																				// The sound plays at the captured x, y, z.
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(
																								null,
																								BlockPos.m_274561_(
																										x, y,
																										z),
																								(ForgeRegistries.SOUND_EVENTS
																										.getValue(
																												new ResourceLocation(
																														"block.glass.break"))),
																								SoundSource.VOICE,
																								1, 1);
																					} else {
																						_level.m_7785_(
																								x, y, z,
																								(ForgeRegistries.SOUND_EVENTS
																										.getValue(
																												new ResourceLocation(
																														"block.glass.break"))),
																								SoundSource.VOICE,
																								1, 1, false);
																					}
																				}
																				// The sound plays at the victim's position after
																				// this move.
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(
																								null,
																								BlockPos.m_274561_(
																										entity.m_20185_(),
																										entity.m_20186_(),
																										entity.m_20189_()),
																								(ForgeRegistries.SOUND_EVENTS
																										.getValue(
																												new ResourceLocation(
																														"block.glass.break"))),
																								SoundSource.VOICE,
																								1, 1);
																					} else {
																						_level.m_7785_(
																								entity.m_20185_(),
																								entity.m_20186_(),
																								entity.m_20189_(),
																								(ForgeRegistries.SOUND_EVENTS
																										.getValue(
																												new ResourceLocation(
																														"block.glass.break"))),
																								SoundSource.VOICE,
																								1, 1, false);
																					}
																				}
																				// Ten block events for this stage.
																				for (int index3 = 0; index3 < 5; index3++) {
																					world.m_46796_(
																							2001,
																							BlockPos.m_274561_(
																									entity.m_20185_()
																											+ Mth.m_216271_(
																													RandomSource.m_216327_(),
																													-2,
																													2),
																									entity.m_20186_()
																											+ Mth.m_216271_(
																													RandomSource.m_216327_(),
																													-2,
																													2),
																									entity.m_20189_()
																											+ Mth.m_216271_(
																													RandomSource.m_216327_(),
																													-2,
																													2)),
																							Block.m_49956_(
																									Blocks.f_50210_
																											.m_49966_()));
																					world.m_46796_(
																							2001,
																							BlockPos.m_274561_(
																									x
																											+ Mth.m_216271_(
																													RandomSource.m_216327_(),
																													-2,
																													2),
																									y
																											+ Mth.m_216271_(
																													RandomSource.m_216327_(),
																													-2,
																													2),
																									z
																											+ Mth.m_216271_(
																													RandomSource.m_216327_(),
																													-2,
																													2)),
																							Block.m_49956_(
																									Blocks.f_50210_
																											.m_49966_()));
																				}
																				// Queues hit five, the last one. Its lambda queues
																				// nothing more, so a chain has exactly five hits.
																				ElnetixMod
																						.queueServerWork(
																								20,
																								() -> {
																									// Hit five uses divisor 140. Attribute 4 and
																									// duration 360 give about 10.29. If the duration
																									// held at 360 through the whole chain, the five hits
																									// would total about 8 + 8.47 + 9 + 9.6 + 10.29 =
																									// 45.36.
																									entity.m_6469_(
																											new DamageSource(
																													world
																															.m_9598_()
																															.m_175515_(
																																	Registries.f_268580_)
																															.m_246971_(
																																	DamageTypes.f_268450_)),
																											(float) ((entity instanceof LivingEntity _livEnt
																													? _livEnt
																															.m_21204_()
																															.m_22171_(
																																	Attributes.f_22281_)
																																	? _livEnt.m_21051_(
																																			Attributes.f_22281_)
																																			.m_22135_()
																																	: 0
																													: 0) * (((sourceentity instanceof LivingEntity _livEnt
																															? _livEnt
																																	.m_21023_(
																																			ElnetixModMobEffects.ORIELECTRICITY
																																					.get())
																															: false)
																																	? (sourceentity instanceof LivingEntity _livEnt
																																			? _livEnt
																																					.m_21124_(
																																							ElnetixModMobEffects.ORIELECTRICITY
																																									.get())
																																					.m_19557_()
																																			: 0)
																																	: 0) / 140.0)));
																									{
																										// Last move of the victim. After it, no further
																										// stage moves it.
																										Entity _ent = entity;
																										_ent.m_6021_(entity
																												.m_20185_()
																												+ Mth.m_216271_(
																														RandomSource.m_216327_(),
																														-10,
																														10),
																												entity
																														.m_20186_(),
																												entity
																														.m_20189_()
																														+ Mth.m_216271_(
																																RandomSource.m_216327_(),
																																-10,
																																10));
																										if (_ent instanceof ServerPlayer _serverPlayer)
																											_serverPlayer.f_8906_
																													.m_9774_(
																															entity.m_20185_()
																																	+ Mth.m_216271_(
																																			RandomSource.m_216327_(),
																																			-10,
																																			10),
																															entity.m_20186_(),
																															entity.m_20189_()
																																	+ Mth.m_216271_(
																																			RandomSource.m_216327_(),
																																			-10,
																																			10),
																															_ent
																																	.m_146908_(),
																															_ent
																																	.m_146909_());
																									}
																									{
																										// The attacker's final spot is near the victim's
																										// final position, not near where the chain started.
																										Entity _ent = sourceentity;
																										_ent.m_6021_(entity
																												.m_20185_()
																												+ Mth.m_216271_(
																														RandomSource.m_216327_(),
																														-10,
																														10),
																												entity
																														.m_20186_(),
																												entity
																														.m_20189_()
																														+ Mth.m_216271_(
																																RandomSource.m_216327_(),
																																-10,
																																10));
																										if (_ent instanceof ServerPlayer _serverPlayer)
																											_serverPlayer.f_8906_
																													.m_9774_(
																															entity.m_20185_()
																																	+ Mth.m_216271_(
																																			RandomSource.m_216327_(),
																																			-10,
																																			10),
																															entity.m_20186_(),
																															entity.m_20189_()
																																	+ Mth.m_216271_(
																																			RandomSource.m_216327_(),
																																			-10,
																																			10),
																															_ent
																																	.m_146908_(),
																															_ent
																																	.m_146909_());
																									}
																									// The final sound at the captured hit point.
																									if (world instanceof Level _level) {
																										if (!_level.m_5776_()) {
																											_level.m_5594_(
																													null,
																													BlockPos.m_274561_(
																															x,
																															y,
																															z),
																													(ForgeRegistries.SOUND_EVENTS
																															.getValue(new ResourceLocation(
																																	"block.glass.break"))),
																													SoundSource.VOICE,
																													1, 1);
																										} else {
																											_level.m_7785_(
																													x, y, z,
																													(ForgeRegistries.SOUND_EVENTS
																															.getValue(new ResourceLocation(
																																	"block.glass.break"))),
																													SoundSource.VOICE,
																													1, 1, false);
																										}
																									}
																									// The final sound at the victim's last position.
																									if (world instanceof Level _level) {
																										if (!_level.m_5776_()) {
																											_level.m_5594_(
																													null,
																													BlockPos.m_274561_(
																															entity.m_20185_(),
																															entity.m_20186_(),
																															entity.m_20189_()),
																													(ForgeRegistries.SOUND_EVENTS
																															.getValue(new ResourceLocation(
																																	"block.glass.break"))),
																													SoundSource.VOICE,
																													1, 1);
																										} else {
																											_level.m_7785_(entity.m_20185_(),
																													entity.m_20186_(),
																													entity.m_20189_(),
																													(ForgeRegistries.SOUND_EVENTS
																															.getValue(new ResourceLocation(
																																	"block.glass.break"))),
																													SoundSource.VOICE,
																													1, 1,
																													false);
																										}
																									}
																									// The last ten block events. The chain then ends,
																									// and the item cooldown set at the start is what
																									// keeps a player from starting another chain right
																									// away.
																									for (int index4 = 0; index4 < 5; index4++) {
																										world.m_46796_(
																												2001,
																												BlockPos.m_274561_(
																														entity.m_20185_()
																																+ Mth.m_216271_(
																																		RandomSource.m_216327_(),
																																		-2,
																																		2),
																														entity.m_20186_()
																																+ Mth.m_216271_(
																																		RandomSource.m_216327_(),
																																		-2,
																																		2),
																														entity.m_20189_()
																																+ Mth.m_216271_(
																																		RandomSource.m_216327_(),
																																		-2,
																																		2)),
																												Block.m_49956_(
																														Blocks.f_50210_
																																.m_49966_()));
																										world.m_46796_(
																												2001,
																												BlockPos.m_274561_(
																														x
																																+ Mth.m_216271_(
																																		RandomSource.m_216327_(),
																																		-2,
																																		2),
																														y
																																+ Mth.m_216271_(
																																		RandomSource.m_216327_(),
																																		-2,
																																		2),
																														z
																																+ Mth.m_216271_(
																																		RandomSource.m_216327_(),
																																		-2,
																																		2)),
																												Block.m_49956_(
																														Blocks.f_50210_
																																.m_49966_()));
																									}
																								});
																			});
														});
									});
				}
			}
		}
	}
}
