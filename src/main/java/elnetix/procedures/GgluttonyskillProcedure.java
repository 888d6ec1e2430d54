/*
 * Runs a gluttony effect around a position, using four counters kept in the passed entity's
 * persistent data. For each entity within 10 blocks, nearest first, the counters rise and a 6x6x6
 * box is cleared. Once lightoff reaches six times the GLUTTONYPOWER rule, the caller is pushed and
 * bright blocks within 32 blocks are broken. In low light the caller gets two effects. A red, blue
 * or green counter that reaches the rule value drops a falling block above a mob or survival-mode
 * player, then resets. Because the counters persist, thresholds are usually reached across many
 * calls.
 */
package elnetix.procedures;

import elnetix.entity.GluttonyfruitEntity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModGameRules;

import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GgluttonyskillProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Offsets from the position, shared by both block loops; each loop resets them before
        // counting up.
        double sx = 0;
        double sy = 0;
        double sz = 0;
        Vec3 _center = new Vec3(x, y, z);
        // every entity in range, nearest first, advances the counters and runs the block effects again
        for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
            {
                // Per nearby entity, lightoff gains 1, red 1, blue 3 and green 2. The caller
                // counts too when it is within range, so one call with 5 entities in range adds 5,
                // 5, 15 and 10.
                Entity _ent = entity;
                _ent.getPersistentData().m_128347_("lightoff", (entity.getPersistentData().m_128459_("lightoff") + 1));
            }
            {
                Entity _ent = entity;
                _ent.getPersistentData().m_128347_("red", (entity.getPersistentData().m_128459_("red") + 1));
            }
            {
                Entity _ent = entity;
                _ent.getPersistentData().m_128347_("blue", (entity.getPersistentData().m_128459_("blue") + 3));
            }
            {
                Entity _ent = entity;
                _ent.getPersistentData().m_128347_("green", (entity.getPersistentData().m_128459_("green") + 2));
            }
            // x and z offsets run from -3 to 2 and y from 0 to 5, so the box's lowest layer is at
            // the position's own y. For example, from (10, 64, 10) it covers x 7 to 12, y 64 to 69
            // and z 7 to 12. Because this sits inside the entity loop, the box is processed once
            // per nearby entity.
            sx = (-3);
            for (int index0 = 0; index0 < (int) (6); index0++) {
                sy = (0);
                for (int index1 = 0; index1 < (int) (6); index1++) {
                    sz = (-3);
                    for (int index2 = 0; index2 < (int) (6); index2++) {
                        // A block goes to m_46961_ with false when its m_60800_ value is at least
                        // 0 and it is not Blocks.f_152573_. Blocks with a negative m_60800_ are
                        // left in place.
                        if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60800_(world, BlockPos.m_274561_((x + sx), (y + sy), (z + sz))) >= 0 && !(world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_152573_)) {
                            world.m_46961_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), false);
                        }
                        sz = sz + 1;
                    }
                    sy = sy + 1;
                }
                sx = sx + 1;
            }
            // With the rule at 10, lightoff must reach 60, which means 60 counted entities across
            // calls, before it resets to 0 and the scan below runs once.
            if ((entity.getPersistentData().m_128459_("lightoff")) >= (world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.GLUTTONYPOWER) * 6)) {
                {
                    Entity _ent = entity;
                    _ent.getPersistentData().m_128347_("lightoff", 0);
                }
                // The push takes the x and z of m_20154_ and a fixed upward 0.5.
                entity.m_5997_((entity.m_20154_()).f_82479_, 0.5, (entity.m_20154_()).f_82481_);
                // breaks every light-emitting block in a 64-block cube around the position
                sx = (-32);
                // Each axis covers offsets -32 to 31, so one trigger reads 64^3 = 262,144
                // positions.
                for (int index3 = 0; index3 < (int) (64); index3++) {
                    sy = (-32);
                    for (int index4 = 0; index4 < (int) (64); index4++) {
                        sz = (-32);
                        for (int index5 = 0; index5 < (int) (64); index5++) {
                            // Any block with getLightEmission of 7 or more is broken. m_46672_ is
                            // then called at that position with the block found there afterwards.
                            if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).getLightEmission(world, BlockPos.m_274561_((x + sx), (y + sy), (z + sz))) >= 7) {
                                world.m_46961_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), false);
                                if (world instanceof Level _level)
                                    _level.m_46672_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)), _level.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_());
                            }
                            sz = sz + 1;
                        }
                        sy = sy + 1;
                    }
                    sx = sx + 1;
                }
            }
            // When m_46803_ at the position is 8 or less, the caller gets two 20-tick effects, at
            // amplifiers 1 and 100, on the side where m_5776_ is false.
            if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 8) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 100, false, false));
            }
            // Targets are mobs, or players that checkGamemode reports in SURVIVAL. The check reads
            // the game mode from a ServerPlayer, or on the client from the connection's player
            // info. Any other entity fails, and the caller itself is excluded.
            if ((entityiterator instanceof Mob || (entityiterator instanceof Player && new Object() {
                public boolean checkGamemode(Entity _ent) {
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                    else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                    return false;
                }
            }.checkGamemode(entityiterator))) && !(entityiterator == entity)) {
                // Each colour is compared with the plain GLUTTONYPOWER value, with no factor. With
                // the rule at 10, red fires after 10 increments, blue after 4 (3, 6, 9, 12) and
                // green after 5. Resetting to 0 discards any excess, such as blue's 12 over 10.
                if ((entity.getPersistentData().m_128459_("red")) >= world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.GLUTTONYPOWER)) {
                    {
                        Entity _ent = entity;
                        _ent.getPersistentData().m_128347_("red", 0);
                    }
                    // The block spawns two blocks above the target, and only on a ServerLevel, but
                    // the counter resets on any level.
                    if (world instanceof ServerLevel _level)
                        FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 2), (entityiterator.m_20189_())),
                                ElnetixModBlocks.GLUTTONYSMILERED.get().m_49966_());
                    // Red, blue and green are checked in that order, so if several fire in one
                    // pass the texture ends as greengluttony.
                    if (entity instanceof GluttonyfruitEntity animatable) {
                        animatable.setTexture("redgluttony");
                    }
                }
                if ((entity.getPersistentData().m_128459_("blue")) >= world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.GLUTTONYPOWER)) {
                    {
                        Entity _ent = entity;
                        _ent.getPersistentData().m_128347_("blue", 0);
                    }
                    if (world instanceof ServerLevel _level)
                        FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 2), (entityiterator.m_20189_())),
                                ElnetixModBlocks.GLUTTONYSMILEBLUE.get().m_49966_());
                    if (entity instanceof GluttonyfruitEntity animatable) {
                        animatable.setTexture("bluegluttony");
                    }
                }
                if ((entity.getPersistentData().m_128459_("green")) >= world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.GLUTTONYPOWER)) {
                    {
                        Entity _ent = entity;
                        _ent.getPersistentData().m_128347_("green", 0);
                    }
                    if (world instanceof ServerLevel _level)
                        FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_() + 2), (entityiterator.m_20189_())),
                                ElnetixModBlocks.GLUTTONYSLIME.get().m_49966_());
                    if (entity instanceof GluttonyfruitEntity animatable) {
                        animatable.setTexture("greengluttony");
                    }
                }
            }
        }
    }
}
