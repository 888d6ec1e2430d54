/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	/**
	 * Only five tabs exist here; the game registers further tabs, such as combat and search.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = register("op_blocks");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistry.of(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}

	/** Rebuilds every tab: its own generator, then the contents event on the mod buses, as opening the creative inventory does. */
	public static void buildAllTabContents(boolean hasPermissions) {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Carries only the permission flag here; the game's parameters also hold enabled features
		// and registry lookups.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		Map<ResourceLocation, ResourceKey<CreativeModeTab>> vanilla = Map.of(f_256788_.m_135782_(), f_256788_, f_256776_.m_135782_(), f_256776_, f_256869_.m_135782_(), f_256869_,
				f_256731_.m_135782_(), f_256731_, f_256837_.m_135782_(), f_256837_);
		for (ResourceLocation name : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(name);
			tab.m_269498_(parameters);
			ResourceKey<CreativeModeTab> key = vanilla.getOrDefault(name, ResourceKey.m_135785_(Registries.f_279569_, name));
			ModLoader.postOnModBuses(new BuildCreativeModeTabContentsEvent(tab, key, parameters));
		}
	}
}
