/*
 * Registers three enchantments under the elnetix namespace through a Forge deferred register,
 * which does nothing until REGISTRY is attached to the mod event bus.
 */
package elnetix.init;

import elnetix.enchantment.AttributeliberateEnchantment;
import elnetix.enchantment.OridamageattackEnchantment;
import elnetix.enchantment.OriprotectEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElnetixModEnchantments {
	/**
	 * Each id below is joined to this namespace, so the last entry becomes elnetix:oriprotect.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elnetix");
	/**
	 * The supplier runs only during registry registration, so calling get() on these handles
	 * before then fails.
	 */
	public static final RegistryObject<Enchantment> ATTRIBUTELIBERATE = REGISTRY.register("attributeliberate", () -> new AttributeliberateEnchantment());
	public static final RegistryObject<Enchantment> ORIDAMAGEATTACK = REGISTRY.register("oridamageattack", () -> new OridamageattackEnchantment());
	public static final RegistryObject<Enchantment> ORIPROTECT = REGISTRY.register("oriprotect", () -> new OriprotectEnchantment());
}
