/*
 * Keeps an entity's ORILLNESSPROTECT attribute in step with the ORIPROTECT enchantment on the item
 * in its chest slot, rerunning on every LivingEquipmentChangeEvent. Both entry points funnel into
 * the private execute, which writes 15 per enchantment level as the attribute's base value, or 0
 * when the chest item lacks the enchantment.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModEnchantments;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OriprotectfumoProcedure {
	@SubscribeEvent
	public static void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// The event fires for changes in any slot, but the private execute always rereads the
		// chest slot, so the result does not depend on which slot changed.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(ElnetixModEnchantments.ORIPROTECT.get(), (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			// Example: ORIPROTECT level 3 gives a base value of 45; entities whose attribute map
			// lacks ORILLNESSPROTECT are left untouched in both branches.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESSPROTECT.get()))
				_entity.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22100_(15 * (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(ElnetixModEnchantments.ORIPROTECT.get()));
		} else if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESSPROTECT.get())) {
			// Resetting to 0 means removing the enchanted chest item drops the value instead of
			// leaving the last one in place.
			_entity.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22100_(0);
		}
	}
}
