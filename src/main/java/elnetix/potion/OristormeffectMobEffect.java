package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OristormeffectMobEffect extends MobEffect {
	public OristormeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
