/*
 * Handles an item use that moves a wearer of the full Milan armor set straight down or straight up
 * through the world. Players must also have no cooldown running on the item; a non-player counts
 * as not on cooldown. If `entity.m_6144_()` is true and the blocks at y-2 and y-3 both fail
 * `m_60815_()`, the entity drops to y-3. If it is false, the blocks at y+4 and y+5 both fail that
 * test and the block at y+2 is not `Blocks.f_50752_`, the entity rises to y+4. Either move sets a
 * 20 cooldown on the item for players and spawns four entities with random yaw at the corners
 * (x±1, y, z±1).
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MilandigProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// `entity.m_6144_()` cannot change between the two branches below, so at most one move
		// runs per call, and with neither branch's block test passing nothing happens and no
		// cooldown is set.
		if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))
				&& (ElnetixModItems.MILANARMOR_HELMET.get().m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& ElnetixModItems.MILANARMOR_CHESTPLATE.get().m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_()
						&& ElnetixModItems.MILANARMOR_LEGGINGS.get().m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_()
						&& ElnetixModItems.MILANARMOR_BOOTS.get().m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_())) {
			// The destination's two blocks are tested, not the block at y-1 in between. Example:
			// at y=64 it checks 62 and 61, then moves to 61.
			if ((entity.m_6144_()) && (!world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60815_())) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A float draw in [0, 1) times 360 gives each spawned entity a random yaw
						// from 0 up to 360.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z - 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x - 1), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				{
					Entity _ent = entity;
					// The entity is moved first, and a `ServerPlayer` also gets its connection's
					// `m_9774_` call with the same target and its current yaw and pitch.
					_ent.m_6021_((x), (y - 3), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (y - 3), (z), _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// Upward moves test only y+4 and y+5, the space the entity lands in, plus the single
			// block at y+2. Example: at y=64 it needs 68 and 69 to pass and block 66 not to be
			// `Blocks.f_50752_`, then goes to 68.
			if (!(entity.m_6144_()) && (!world.m_8055_(BlockPos.m_274561_(x, (y + 4), z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, (y + 5), z)).m_60815_())
					&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50752_)) {
				if (entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x + 1), y, (z - 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x - 1), y, (z + 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x - 1), y, (z - 1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// Unlike the downward branch, this one makes a small upward motion call of 0.1
				// before teleporting.
				entity.m_5997_(0, 0.1, 0);
				{
					Entity _ent = entity;
					_ent.m_6021_((x), (y + 4), (z));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x), (y + 4), (z), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
