/*
 * Beneficial effect carrying only a category and a colour, with no overridden behaviour.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RushrushMobEffect extends MobEffect {
	public RushrushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
