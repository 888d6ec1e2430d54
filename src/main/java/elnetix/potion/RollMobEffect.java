/*
 * Neutral effect with only a category and a colour, and no behaviour.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RollMobEffect extends MobEffect {
	public RollMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}
}
