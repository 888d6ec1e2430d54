package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OriboostMobEffect extends MobEffect {
	public OriboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}
}
