/*
 * Defines a neutral mob effect with a fixed colour value that no item can cure, and that runs
 * EatendProcedure for the affected entity when the game calls its m_6386_ hook.
 */
package elnetix.potion;

import elnetix.procedures.EatendProcedure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class EATtimeMobEffect extends MobEffect {
	public EATtimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns a new empty list, so Forge's curative-item handling finds no item that clears this
	 * effect.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EatendProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
