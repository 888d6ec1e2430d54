package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RollingMobEffect extends MobEffect {
	public RollingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}
}
