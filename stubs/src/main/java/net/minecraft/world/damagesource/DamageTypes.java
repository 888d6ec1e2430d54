/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	public static final ResourceKey<DamageType> f_268450_ = register("lightning_bolt", "lightningBolt");
	public static final ResourceKey<DamageType> f_268515_ = register("magic", "magic");
	public static final ResourceKey<DamageType> f_268468_ = register("on_fire", "onFire");
	public static final ResourceKey<DamageType> f_268671_ = register("fall", "fall");
	public static final ResourceKey<DamageType> f_268464_ = register("mob_attack", "mob");
	public static final ResourceKey<DamageType> f_268566_ = register("player_attack", "player");
	public static final ResourceKey<DamageType> f_268565_ = register("explosion", "explosion");

	/**
	 * Registers each type itself with exhaustion 0.1, where the game only makes keys and loads
	 * types, with scaling and effects, from data.
	 */
	private static ResourceKey<DamageType> register(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(msgId, 0.1F));
		return key;
	}
}
