/*
 * Harmful effect that runs AfraideffectProcedure on its wearer on every tick it lasts, since the
 * tick check answers true for any duration and amplifier.
 */
package elnetix.potion;

import elnetix.procedures.AfraideffectProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AfraidMobEffect extends MobEffect {
	public AfraidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AfraideffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
