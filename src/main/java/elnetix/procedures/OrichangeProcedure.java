/*
 * Raises a living entity's ORILLNESS attribute by one each time LivingHurtEvent reports it hurt by
 * the "elnetix:oridamage" damage type. The raise is skipped when the entity wears the full
 * ORIPROTECTARMOR set in all four slots, when its ORILLNESS reading from m_22115_ is 150 or more,
 * or when it has no ORILLNESS attribute.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModItems;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrichangeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Skips the event when no entity is attached, so execute always gets a non-null entity
		// from here.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The armor test passes if any one of the four slots holds an item other than the matching
		// ORIPROTECTARMOR piece. The cap compares m_22115_, which reads as 0 when the attribute is
		// absent. The later instanceof and attribute checks then keep non-living entities and
		// entities without ORILLNESS out.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != ElnetixModItems.ORIPROTECTARMOR_HELMET.get().m_7968_().m_41720_()
				|| (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != ElnetixModItems.ORIPROTECTARMOR_CHESTPLATE.get().m_7968_()
								.m_41720_()
				|| (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != ElnetixModItems.ORIPROTECTARMOR_LEGGINGS.get().m_7968_()
								.m_41720_()
				|| (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != ElnetixModItems.ORIPROTECTARMOR_BOOTS.get().m_7968_()
								.m_41720_())
			&& ((entity instanceof LivingEntity _livingEntity12
					&& _livingEntity12.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
							? _livingEntity12.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_()
							: 0) < 150
			&& (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))
					&& entity instanceof LivingEntity _livingEntity15)
			&& (_livingEntity15.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))) {
			// The new value is built from m_22135_, not from the m_22115_ value the cap checked:
			// an m_22135_ of 20 is written back through m_22100_ as 21.
			_livingEntity15.m_21051_(ElnetixModAttributes.ORILLNESS.get())
					.m_22100_(((entity instanceof LivingEntity _livingEntity14
							&& _livingEntity14.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
									? _livingEntity14.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22135_()
									: 0) + 1);
		}
	}
}
