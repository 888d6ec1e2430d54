/*
 * Gives the entity a short effect on every call, and with a 0.1% chance per call also gives a
 * player one item.
 */
package elnetix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Pompeii_cheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks at amplifier 1 (level 2), applied only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		// Math.random() is below 0.001 about once in 1000 calls.
		if (Math.random() < 0.001) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper puts the stack into the inventory and drops whatever does not fit
				// at the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
