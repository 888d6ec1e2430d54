package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AfraidMobEffect extends MobEffect {
	public AfraidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
