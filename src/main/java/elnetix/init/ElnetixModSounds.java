/*
 * Declares the mod's sound events in a Forge deferred register under "elnetix". Every entry builds
 * its SoundEvent from a ResourceLocation whose namespace and path repeat the registry key, so the
 * registry ID and the sound's own location are the same string. The game looks up what to play for
 * that location in the mod's sound definitions. Each RegistryObject resolves only after the
 * sound-event registry has been filled.
 */
package elnetix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElnetixModSounds {
	/**
	 * As with the other registers in this package, nothing is created until REGISTRY is attached
	 * to the mod event bus, and get() on any field before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elnetix");
	/**
	 * The path is written twice, once as the registry key and once in the ResourceLocation. If the
	 * two drifted apart, "elnetix:pompeii_battle" would still be registered but would play
	 * whatever the other location maps to.
	 */
	public static final RegistryObject<SoundEvent> POMPEII_BATTLE = REGISTRY.register("pompeii_battle", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "pompeii_battle")));
	public static final RegistryObject<SoundEvent> MILAN_MUSIC = REGISTRY.register("milan_music", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "milan_music")));
	public static final RegistryObject<SoundEvent> STONESHOES = REGISTRY.register("stoneshoes", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "stoneshoes")));
	public static final RegistryObject<SoundEvent> STONESHOES2 = REGISTRY.register("stoneshoes2", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "stoneshoes2")));
	public static final RegistryObject<SoundEvent> STONEMANBATTLE = REGISTRY.register("stonemanbattle", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "stonemanbattle")));
	public static final RegistryObject<SoundEvent> MEPHISTOATTACK = REGISTRY.register("mephistoattack", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "mephistoattack")));
	/**
	 * Both copies of this key keep this exact spelling. Changing one without the other splits the
	 * registry ID from the sound's location.
	 */
	public static final RegistryObject<SoundEvent> MEHPISTOSKILL = REGISTRY.register("mehpistoskill", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "mehpistoskill")));
	public static final RegistryObject<SoundEvent> MEPHISTO2 = REGISTRY.register("mephisto2", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "mephisto2")));
	public static final RegistryObject<SoundEvent> NICEORIBOOM = REGISTRY.register("niceoriboom", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "niceoriboom")));
	public static final RegistryObject<SoundEvent> MEPHISTOMUSIC = REGISTRY.register("mephistomusic", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "mephistomusic")));
	public static final RegistryObject<SoundEvent> ORIFLOWERSEA = REGISTRY.register("oriflowersea", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "oriflowersea")));
	public static final RegistryObject<SoundEvent> LIGHTNINGSTORM = REGISTRY.register("lightningstorm", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "lightningstorm")));
	public static final RegistryObject<SoundEvent> BEANHURT = REGISTRY.register("beanhurt", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "beanhurt")));
	public static final RegistryObject<SoundEvent> BEAN_SUMMON = REGISTRY.register("bean_summon", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "bean_summon")));
	public static final RegistryObject<SoundEvent> BEANSKILL = REGISTRY.register("beanskill", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "beanskill")));
	public static final RegistryObject<SoundEvent> NEVERGIVEUP = REGISTRY.register("nevergiveup", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "nevergiveup")));
	public static final RegistryObject<SoundEvent> STONECHANGE = REGISTRY.register("stonechange", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "stonechange")));
	public static final RegistryObject<SoundEvent> STONEBREAK = REGISTRY.register("stonebreak", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "stonebreak")));
	public static final RegistryObject<SoundEvent> BROKEN_SUN = REGISTRY.register("broken_sun", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "broken_sun")));
	public static final RegistryObject<SoundEvent> ROLAND = REGISTRY.register("roland", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "roland")));
	public static final RegistryObject<SoundEvent> PHASE3 = REGISTRY.register("phase3", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "phase3")));
	/**
	 * A new sound needs one line of this form, with the same string in both places, plus an entry
	 * under that name in the mod's sound definitions. Without that entry it registers but plays
	 * nothing.
	 */
	public static final RegistryObject<SoundEvent> PILLAR_VOICE = REGISTRY.register("pillar_voice", () -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "pillar_voice")));
}
