/*
 * On each LivingAttackEvent, checks whether the attacked entity wears all four ORIARMOR pieces
 * and, on the server side, gives it a vanilla effect lasting 200 with amplifier 2. The public
 * overload runs the same check without an event.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OriarmorskillProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or a null attacked entity skips the check completely.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * The event is passed as null so other code can trigger the same armor check directly.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item only. A non-living entity reads empty stacks, so it never
		// matches the set, and the later LivingEntity pattern supplies the variable used to apply
		// the effect.
		if (((((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIARMOR_HELMET
				.get().m_7968_().m_41720_())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIARMOR_CHESTPLATE
						.get().m_7968_().m_41720_())
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIARMOR_LEGGINGS
						.get().m_7968_().m_41720_())
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIARMOR_BOOTS
						.get().m_7968_().m_41720_())))
				&& entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
		}
	}
}
