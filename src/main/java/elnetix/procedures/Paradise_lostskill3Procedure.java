/*
 * Pulls targets around the caster when the caster is not marked by the APOSTLEEFFECT attribute and
 * is not holding ORIFEATHER in the main hand. It makes two passes. The first takes ApostleEntity
 * instances within a 64-block box around (x, y, z). The second takes every player in the level
 * whose APOSTLEEFFECT base value is exactly 1, with no distance limit. For each target it puts the
 * used item on cooldown, teleports the target near the caster, plays a bell sound and particles at
 * (x, y, z), and gives both caster and target the same two hidden effects.
 */
package elnetix.procedures;

import elnetix.entity.ApostleEntity;
import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModItems;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Paradise_lostskill3Procedure {
	/**
	 * A null caster returns before any search, so no cooldown, sound or teleport happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 32 gives a cube 64 blocks wide centred on (x, y, z), and
		// the list is sorted nearest first by squared distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// A caster without the attribute reads as 0 here, so it passes this check; only a base
			// value of exactly 1 blocks the skill.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.APOSTLEEFFECT.get())
					? _livEnt.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22115_()
					: 0) != 1) {
				// An entity that is not living is treated as holding an empty stack, so it never
				// matches ORIFEATHER.
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ElnetixModItems.ORIFEATHER.get().m_7968_().m_41720_()) {
					if (entityiterator instanceof ApostleEntity) {
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
						// Each horizontal offset is an inclusive random integer from -8 to 8 added
						// to the caster's position, and height comes from the y argument rather
						// than the caster. For example, a caster at x 100 with a roll of -8 sends
						// the target to x 92.
						entityiterator.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
						// A server player also gets a move through its network connection, with
						// offsets rolled again and its current yaw and pitch kept.
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y,
									entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), entityiterator.m_146908_(), entityiterator.m_146909_());
						// On the server the sound is sent to nearby players with no excluded
						// player, while on the client it is only played locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.VOICE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.VOICE, 1, 1, false);
							}
						}
						// 70 particles are spawned with a spread of 1 on each axis and a speed of
						// 1; this only runs on a server level.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 70, 1, 1, 1, 1);
						// Amplifier 5 is level 6, and 120 ticks is 6 seconds; passing false, false
						// keeps the effect from showing as ambient or drawing particles.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5, false, false));
						// This second, 20-tick effect is the one Paradise_ui_showProcedure checks,
						// so for apostle-marked players it limits that UI to about one second.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 5, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 5, false, false));
					}
				}
			}
		}
		// The player list is copied before looping, so the loop reads a fixed snapshot.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.APOSTLEEFFECT.get())
					? _livEnt.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22115_()
					: 0) != 1) {
				if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() != ElnetixModItems.ORIFEATHER.get().m_7968_().m_41720_()) {
					// Unlike the first loop, the target is chosen by its own APOSTLEEFFECT base
					// value being exactly 1 rather than by its entity type.
					if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.APOSTLEEFFECT.get())
							? _livEnt.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22115_()
							: 0) == 1) {
						if (entity instanceof Player _plr)
							_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
						entityiterator.m_6021_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), y,
									entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), entityiterator.m_146908_(), entityiterator.m_146909_());
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.VOICE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.VOICE, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123790_, x, y, z, 70, 1, 1, 1, 1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 5, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 5, false, false));
					}
				}
			}
		}
	}
}
