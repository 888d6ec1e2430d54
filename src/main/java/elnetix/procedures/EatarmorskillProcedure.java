/*
 * Grants passive effects to an entity wearing all four EATARMOR pieces, with an extra effect only
 * when m_46803_ at the given position reads low. The effects are short and hidden, so a 40-tick
 * effect ends two seconds after the last call unless the procedure applies it again.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EatarmorskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Items are matched by type through each piece's m_7968_ stack; non-living entities
		// compare ItemStack.f_41583_ and never pass.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EATARMOR_HELMET.get()).m_7968_()
				.m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EATARMOR_CHESTPLATE
						.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EATARMOR_LEGGINGS.get())
						.m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EATARMOR_BOOTS.get())
						.m_7968_().m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1, false, false));
			// f_19611_ lasts 300 ticks, much longer than the 40 ticks of the other two effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
			// Strict comparison: a reading of 6 adds f_19606_ at amplifier 2, while 7 does not.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2, false, false));
			}
		}
	}
}
