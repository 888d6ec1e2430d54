/*
 * Handles every LivingAttackEvent on the Forge bus, with the attacker taken from m_7639_ of the
 * damage source. If the attacker's m_21206_ stack is EVOLUTIONKNIFE, the target mob loses one
 * point from the base of two attributes. If its m_21205_ stack is the knife, the attacker gains
 * food and health equal to a tenth of its own f_22284_ value. The public two-argument overload
 * runs the same logic without an event.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EvweaponskillProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Null events and targets stop here. A null attacker, for example damage with no source
		// entity, is filtered in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers that have no event run the same checks, passing null in place of the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.EVOLUTIONKNIFE.get().m_7968_().m_41720_()) {
			// Runs only for a Mob whose current f_22284_ value from m_22135_ is above zero. The
			// new base is the old base from m_22115_ minus 1, so each hit keeps lowering it: a
			// base of 4 becomes 3, then 2.
			if (entity instanceof Mob _mobEnt && (_mobEnt.m_21204_().m_22171_(Attributes.f_22284_) ? _mobEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0) > 0)
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22284_))
					_entity.m_21051_(Attributes.f_22284_).m_22100_(((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22284_)) ? _livEnt4.m_21051_(Attributes.f_22284_).m_22115_() : 0) - 1);
			// Same rule for f_22276_: one point off the base on each hit while the current value
			// stays above zero.
			if (entity instanceof Mob _mobEnt && (_mobEnt.m_21204_().m_22171_(Attributes.f_22276_) ? _mobEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0) > 0)
				if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
					_entity.m_21051_(Attributes.f_22276_).m_22100_(((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt8.m_21051_(Attributes.f_22276_).m_22115_() : 0) - 1);
		}
		// This check is independent of the one above. If the knife is in both stacks, one attack
		// applies both branches.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.EVOLUTIONKNIFE.get().m_7968_().m_41720_()) {
			// The bonus is read from the attacker's own f_22284_ value, not the target's, and the
			// sum is truncated. With food 15 and a value of 12, food becomes (int) 16.2 = 16. A
			// value of 9 gives (int) 15.9 = 15, so food is unchanged.
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_((int) (((sourceentity instanceof Player _plrFood ? _plrFood.m_36324_().m_38702_() : 0) + ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0) * 0.1)));
			// Health is set to the m_21223_ result plus the same tenth, kept as a float, so a
			// value of 12 adds 1.2. Only living attackers reach this line, so the -1 fallback is
			// not used.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (((sourceentity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1) + ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0) * 0.1)));
		}
	}
}
