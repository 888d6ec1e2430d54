/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageSources {
	public DamageSource m_269298_(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(ForgeRegistry.of(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return m_269298_(key, null, null);
	}

	/**
	 * Each call builds a new source; the game's class reuses one held instance per fixed kind like
	 * generic.
	 */
	public DamageSource m_269341_() {
		return m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	public DamageSource m_269387_() {
		return m_269079_(DamageTypes.f_268468_);
	}

	public DamageSource m_268989_() {
		return m_269079_(DamageTypes.f_268671_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_269298_(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return m_269298_(DamageTypes.f_268566_, player, player);
	}
}
