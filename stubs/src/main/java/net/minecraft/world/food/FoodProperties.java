/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat, fastFood;
	private final List<Supplier<MobEffectInstance>> effects;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		isMeat = b.isMeat;
		canAlwaysEat = b.canAlwaysEat;
		fastFood = b.fastFood;
		effects = List.copyOf(b.effects);
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	/**
	 * Gives suppliers alone; the game's list pairs each effect with its chance.
	 */
	public List<Supplier<MobEffectInstance>> effects() {
		return effects;
	}

	public static class Builder {
		int nutrition;
		float saturationModifier;
		boolean isMeat, canAlwaysEat, fastFood;
		final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			saturationModifier = saturation;
			return this;
		}

		public Builder m_38757_() {
			isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		/**
		 * The probability is dropped here, unlike the game, which keeps it with each effect.
		 */
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(effect);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
