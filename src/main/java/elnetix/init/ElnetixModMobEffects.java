/*
 * Declares the mod's custom status effects in a Forge deferred register under the "elnetix"
 * namespace. Each field pairs a registry name with a supplier of one effect instance. The
 * suppliers run only once REGISTRY has been added to the mod event bus and the effect registry
 * fires; after that, each RegistryObject resolves to its instance.
 */
package elnetix.init;

import elnetix.potion.AfraidMobEffect;
import elnetix.potion.BleedMobEffect;
import elnetix.potion.DistortionMobEffect;
import elnetix.potion.EATtimeMobEffect;
import elnetix.potion.LosewaypowerMobEffect;
import elnetix.potion.LosewayskillMobEffect;
import elnetix.potion.MudsolidMobEffect;
import elnetix.potion.OriboostMobEffect;
import elnetix.potion.OrielectricityMobEffect;
import elnetix.potion.OristopMobEffect;
import elnetix.potion.OristormeffectMobEffect;
import elnetix.potion.RigidharpoonMobEffect;
import elnetix.potion.RollMobEffect;
import elnetix.potion.RollingMobEffect;
import elnetix.potion.RushrushMobEffect;
import elnetix.potion.WaittoboomMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElnetixModMobEffects {
	/**
	 * Every entry below is keyed as "elnetix:<name>". Registering the same name twice on this
	 * register throws, so each name string must stay unique.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elnetix");
	/**
	 * The supplier builds a fresh instance rather than returning a shared one, because the
	 * registry takes the object it receives. Calling get() on this or any other field before
	 * registration has run throws instead of returning null.
	 */
	public static final RegistryObject<MobEffect> DISTORTION = REGISTRY.register("distortion", () -> new DistortionMobEffect());
	public static final RegistryObject<MobEffect> LOSEWAYPOWER = REGISTRY.register("losewaypower", () -> new LosewaypowerMobEffect());
	/**
	 * The field name, registry name and effect class are spelled differently here. Lookups by ID,
	 * such as in commands, use "elnetix:ea_ttime", not the field name.
	 */
	public static final RegistryObject<MobEffect> EA_TTIME = REGISTRY.register("ea_ttime", () -> new EATtimeMobEffect());
	public static final RegistryObject<MobEffect> ORIBOOST = REGISTRY.register("oriboost", () -> new OriboostMobEffect());
	public static final RegistryObject<MobEffect> RUSHRUSH = REGISTRY.register("rushrush", () -> new RushrushMobEffect());
	public static final RegistryObject<MobEffect> ORISTOP = REGISTRY.register("oristop", () -> new OristopMobEffect());
	public static final RegistryObject<MobEffect> AFRAID = REGISTRY.register("afraid", () -> new AfraidMobEffect());
	public static final RegistryObject<MobEffect> ROLLING = REGISTRY.register("rolling", () -> new RollingMobEffect());
	public static final RegistryObject<MobEffect> LOSEWAYSKILL = REGISTRY.register("losewayskill", () -> new LosewayskillMobEffect());
	public static final RegistryObject<MobEffect> RIGIDHARPOON = REGISTRY.register("rigidharpoon", () -> new RigidharpoonMobEffect());
	public static final RegistryObject<MobEffect> ROLL = REGISTRY.register("roll", () -> new RollMobEffect());
	public static final RegistryObject<MobEffect> WAITTOBOOM = REGISTRY.register("waittoboom", () -> new WaittoboomMobEffect());
	public static final RegistryObject<MobEffect> ORISTORMEFFECT = REGISTRY.register("oristormeffect", () -> new OristormeffectMobEffect());
	public static final RegistryObject<MobEffect> MUDSOLID = REGISTRY.register("mudsolid", () -> new MudsolidMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> ORIELECTRICITY = REGISTRY.register("orielectricity", () -> new OrielectricityMobEffect());
}
