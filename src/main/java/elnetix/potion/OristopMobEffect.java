/*
 * Beneficial effect with a fixed colour and no behaviour of its own.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OristopMobEffect extends MobEffect {
	public OristopMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
