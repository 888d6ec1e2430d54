package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LosewaypowerMobEffect extends MobEffect {
	public LosewaypowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
