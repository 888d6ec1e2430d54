/*
 * Lets a wearer of all four EATARMOR pieces sometimes shrug off an attack: on each
 * LivingAttackEvent the attacked entity's four armor slots are compared with the set, and on a
 * random roll the event is cancelled and hidden effects go to both sides. The public execute
 * reaches the same logic with no event, so it can apply the effects but never cancels anything.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
public class Eatarmorskill2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ gives the entity behind the damage source; when it is null, execute returns
			// before the armor check, so attacks with no such entity are never blocked.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each slot's item is compared with the item of the registered piece's m_7968_ stack, so
		// only the item type matters, not stack data; a non-living entity sees ItemStack.f_41583_
		// in every slot and fails.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EATARMOR_HELMET.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EATARMOR_CHESTPLATE.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EATARMOR_LEGGINGS.get()).m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (ElnetixModItems.EATARMOR_BOOTS.get()).m_7968_().m_41720_()) {
			// The roll must land at 3 or lower on the bounds 1 to 10 passed to Mth.m_216271_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
				if (event != null && event.isCancelable()) {
					// Cancelling LivingAttackEvent stops the attack from going ahead, so the
					// wearer takes no hit from it.
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 250, 1, false, false));
				// The attacker gets the same f_216964_ effect for 250 ticks as the wearer, plus
				// AFRAID; both constructors pass false for the ambient and visible flags.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 250, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.AFRAID.get(), 250, 1, false, false));
			}
		}
	}
}
