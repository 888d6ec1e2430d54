/*
 * Harmful effect carrying only a category and a colour, with no overridden behaviour.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RigidharpoonMobEffect extends MobEffect {
	public RigidharpoonMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
