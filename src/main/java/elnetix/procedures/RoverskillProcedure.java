/*
 * Runs a shield skill when an attacker wearing the full ROAMARMOR set hits an entity with the
 * given item. The attacker must not be a player with that item on cooldown, and must hold a
 * ShieldItem in the off hand. A player attacker then gets a 100-tick cooldown on the item. The
 * target takes damage scaled by its own f_22284_ value and an enchantment level on the item, and
 * is pushed along the attacker's horizontal facing.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RoverskillProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Each slot is compared by item only, so enchantments or damage on the worn pieces do not
		// matter. A non-living attacker reads as empty in every slot and fails.
		if ((ElnetixModItems.ROAMARMOR_HELMET.get()).m_7968_().m_41720_() == (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& (ElnetixModItems.ROAMARMOR_CHESTPLATE.get()).m_7968_().m_41720_() == (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_()
				&& (ElnetixModItems.ROAMARMOR_LEGGINGS.get()).m_7968_().m_41720_() == (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& (ElnetixModItems.ROAMARMOR_BOOTS.get()).m_7968_().m_41720_() == (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// Only players are checked for a cooldown; any other attacker passes this test every
			// time.
			if (!((sourceentity instanceof Player _plrCldCheck13) && _plrCldCheck13.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					// Damage = target's f_22284_ value × the item's f_44977_ level × 1.2, so 10 ×
					// 3 × 1.2 = 36. With level 0, or a target lacking the attribute, the amount is
					// 0.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(Attributes.f_22284_))
									? _livingEntity18.m_21051_(Attributes.f_22284_).m_22135_()
									: 0) * itemstack.getEnchantmentLevel(Enchantments.f_44977_) * 1.2));
					// The push scales with the item's f_44980_ level times 3, so level 0 gives no
					// push.
					entity.m_5997_(sourceentity.m_20154_().f_82479_ * itemstack.getEnchantmentLevel(Enchantments.f_44980_) * 3, 0,
							sourceentity.m_20154_().f_82481_ * itemstack.getEnchantmentLevel(Enchantments.f_44980_) * 3);
				}
			}
		}
	}
}
