/*
 * Neutral effect with a fixed colour and no behaviour of its own.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LosewayskillMobEffect extends MobEffect {
	public LosewayskillMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}
}
