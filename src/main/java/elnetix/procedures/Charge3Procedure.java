/*
 * Trades a held BO_BMONEY for a random drop when the block below the given point is
 * DELIVERYPORTFLOWCOLOR. Once both checks pass, it plays the experience-orb pickup sound and calls
 * m_41774_(1) on the held stack. It then draws one random number, and the band it falls in picks
 * exactly one of fifteen item types to spawn one block above the point. The bands run back to back
 * from 0 to 1, each closed below and open above. Drops appear only on a ServerLevel, while the
 * sound plays on any Level and m_41774_ runs whatever the level type.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Charge3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both must hold: the m_21205_ item is BO_BMONEY and the block at y - 1 is
		// DELIVERYPORTFLOWCOLOR; an entity that is not living sees ItemStack.f_41583_ and fails
		// the first test.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.BO_BMONEY.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ElnetixModBlocks.DELIVERYPORTFLOWCOLOR.get()) {
			if (world instanceof Level _level) {
				// The branch where m_5776_ is false passes a null player to m_5594_, and the other
				// calls m_7785_ with a final false; either side plays the same pickup sound at
				// volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// One draw feeds every band test below, which keeps them mutually exclusive; a fresh
			// draw per test could give no drop or several. For example, 0.505 fails each test
			// until 0.5005 <= 0.505 < 0.51 and spawns Items.f_42415_.
			double chance = Math.random();
			// Band widths in order are 0.1, 0.3, 0.1, 0.0005, 0.0095, 0.09, 0.05, 0.05, 0.05,
			// 0.03, 0.02, 0.025, 0.025, 0.05 and 0.1, which sum to 1, so every draw yields exactly
			// one drop on a ServerLevel.
			if (chance < 0.1 && world instanceof ServerLevel _level) {
				// Every drop spawns at y + 1 and gets m_32010_(10) before it is added to the
				// level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
						new ItemStack(ElnetixModItems.ORISUPPRESSIONMEDICALUNSTBILITY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.1 && chance < 0.4 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElnetixModItems.ORIWORMSKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.4 && chance < 0.5 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElnetixModItems.ORIEXPLOSIONBAG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This is the narrowest band, 0.0005 wide, so it gives about one Items.f_42419_ drop
			// per 2000 trades.
			if (chance >= 0.5 && chance < 0.5005 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42419_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.5005 && chance < 0.51 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.51 && chance < 0.6 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElnetixModItems.FOODORIWROMBURN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.6 && chance < 0.65 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElnetixModItems.TONESMEET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.65 && chance < 0.7 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElnetixModItems.DARKWATERTONESSKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.7 && chance < 0.75 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.75 && chance < 0.78 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.78 && chance < 0.8 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElnetixModItems.DARKWATERTONESTONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.8 && chance < 0.825 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElnetixModItems.ORIKNIFE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.825 && chance < 0.85 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElnetixModItems.ORIWORMCAGEHAVE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (chance >= 0.85 && chance < 0.9 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElnetixModItems.RRAINDOWDYEORIWORM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The top band spawns BO_BMONEY, the same item type the first check requires, so about
			// one trade in ten returns it.
			if (chance >= 0.9 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(ElnetixModItems.BO_BMONEY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
