/*
 * Switches a small gnathostom entity's texture to smallbugangry once the amplifier of a specific
 * effect on it reaches 6.
 */
package elnetix.procedures;

import elnetix.entity.SmallgnathostomEntity;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Smallgnathostom_skill2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 6 means level VII. An entity without the effect reads 0 and keeps its texture,
		// and nothing here resets the texture.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) >= 6) {
			if (entity instanceof SmallgnathostomEntity _datEntSetS)
				_datEntSetS.setTexture("smallbugangry");
		}
	}
}
