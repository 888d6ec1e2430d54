package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MudsolidMobEffect extends MobEffect {
	public MudsolidMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
