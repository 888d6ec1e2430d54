/*
 * Harmful effect carrying only a category and a colour, with nothing overridden.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaittoboomMobEffect extends MobEffect {
	public WaittoboomMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
