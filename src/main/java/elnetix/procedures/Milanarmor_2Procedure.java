/*
 * Charges and fires an armor skill kept on `itemstack`. Each call where `entity.m_6144_()` is true
 * adds 1 to a double stored under "tagName" in the stack's tag. The counter grows whether or not
 * the armor set is worn. When all four equipment slots hold the matching Milan armor pieces, the
 * counter is at least 30 and either hand holds an `AxeItem`, the counter resets to 0 and a burst
 * runs. The burst makes a motion call on the entity, sends particles at (x, y, z) and spawns four
 * entities one block up at the diagonal corners. The same burst is then queued to run again after
 * a delay of 20.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Milanarmor_2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_())
			itemstack.m_41784_().m_128347_("tagName", (itemstack.m_41784_().m_128459_("tagName") + 1));
		// Armor is matched by `Item` identity through each registered item's default instance, so
		// enchantments or damage on the worn pieces do not matter. A non-living entity is checked
		// against empty stacks and fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.MILANARMOR_HELMET.get().m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.MILANARMOR_CHESTPLATE.get().m_7968_()
						.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.MILANARMOR_LEGGINGS.get().m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.MILANARMOR_BOOTS.get().m_7968_().m_41720_()) {
			if (itemstack.m_41784_().m_128459_("tagName") >= 30) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
					// Resetting before the effects means another 30 increments are needed before
					// the next burst.
					itemstack.m_41784_().m_128347_("tagName", 0);
					entity.m_5997_(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_);
					// Each `world instanceof ServerLevel` guard means particles and spawns happen
					// only on a server level; on any other `LevelAccessor` only the counter and
					// the motion call take effect.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 5, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 10, 1, 1, 1, 1);
					if (world instanceof ServerLevel _level) {
						// The spawn call may return null, so the spawned entity's motion is zeroed
						// only when one was created. The corners are (x±1, y+1, z±1).
						Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// The lambda captures the x, y and z of this call. The delayed burst therefore
					// lands at the original spot even if the entity has moved, while its motion
					// call uses the entity's look vector at that later time.
					ElnetixMod.queueServerWork(20, () -> {
						entity.m_5997_(entity.m_20154_().f_82479_, 1, entity.m_20154_().f_82481_);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 20, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_276452_, x, y, z, 5, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 10, 1, 1, 1, 1);
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20451_.m_262496_(_level, BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				}
			}
		}
	}
}
