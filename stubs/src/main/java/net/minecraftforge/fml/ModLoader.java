/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a plain host for the elnetix mod. */
package net.minecraftforge.fml;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods found on the class path as Forge does: construct, subscribe, register, set up. */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<String> DATA = new ArrayList<>();
	private static Dist dist;

	public static synchronized void load(Dist side) throws IOException, ReflectiveOperationException {
		if (dist != null)
			return;
		dist = side;
		Bootstrap.m_135870_();
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			String toml = new String(url.openStream().readAllBytes());
			// Takes only the first modId in each mods.toml; Forge loads every [[mods]] entry a
			// file lists.
			Matcher m = MOD_ID.matcher(toml);
			if (!m.find())
				throw new IllegalStateException("No modId in " + url);
			List<String> files = filesBeside(url);
			files.stream().filter(n -> n.startsWith("data/")).forEach(DATA::add);
			loadMod(m.group(1), files.stream().filter(n -> n.endsWith(".class")).map(n -> n.replace('/', '.').substring(0, n.length() - ".class".length())).toList(), cl);
		}
		for (ResourceLocation id : dataFiles("damage_type")) {
			String json = new String(cl.getResource("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json").openStream().readAllBytes());
			Matcher msg = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			Matcher exhaustion = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.]+)").matcher(json);
			// Reads only message_id and exhaustion with regexes, falling back to the path and 0.1,
			// into a static registry at startup; Minecraft decodes damage types from data packs
			// into a per-world dynamic registry.
			ForgeRegistry.of(Registries.f_268580_).register(id, new DamageType(msg.find() ? msg.group(1) : id.m_135815_(), exhaustion.find() ? Float.parseFloat(exhaustion.group(1)) : 0.1F));
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			for (IEventBus bus : MOD_BUSES.values())
				bus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> all = new LinkedHashMap<>(DefaultAttributes.all());
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(new EntityAttributeModificationEvent(all));
		all.forEach(DefaultAttributes::put);
		for (IEventBus bus : MOD_BUSES.values()) {
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.runEnqueuedWork();
		}
		if (dist == Dist.CLIENT) {
			for (IEventBus bus : MOD_BUSES.values())
				bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			for (IEventBus bus : MOD_BUSES.values())
				bus.post(new EntityRenderersEvent.RegisterRenderers());
			for (IEventBus bus : MOD_BUSES.values())
				bus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		}
	}

	/** Posts an event on every mod's bus, as Forge does for mod-bus events. */
	public static void postOnModBuses(net.minecraftforge.eventbus.api.Event event) {
		for (IEventBus bus : MOD_BUSES.values())
			bus.post(event);
	}

	public static Map<String, Object> getMods() {
		return Collections.unmodifiableMap(MODS);
	}

	private static void loadMod(String modId, List<String> classNames, ClassLoader cl) throws ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames)
			classes.add(Class.forName(name, false, cl));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new EventBus();
		MOD_BUSES.put(modId, modBus);
		new FMLJavaModLoadingContext(modBus);
		MODS.put(modId, modClass.getConstructor().newInstance());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's modid, so any subscriber class among this mod's files is
			// registered; Forge registers only those whose modid, defaulting to the mod's own,
			// matches.
			if (sub == null || !Arrays.asList(sub.value()).contains(dist))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, cl));
		}
	}

	/** The data files of the loaded mods in one folder (data/NS/FOLDER/PATH.json), by NS:PATH. */
	public static List<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		for (String name : DATA) {
			String[] parts = name.split("/", 4);
			if (parts.length == 4 && parts[2].equals(folder) && parts[3].endsWith(".json"))
				ids.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())));
		}
		return ids;
	}

	/** The files ('/'-separated) in the directory or jar that holds the given META-INF/mods.toml. */
	private static List<String> filesBeside(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String path = toml.getPath();
			try (JarFile jar = new JarFile(new File(java.net.URI.create(path.substring(0, path.indexOf("!/")))))) {
				jar.stream().map(e -> e.getName()).filter(n -> !n.endsWith("/")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(java.net.URI.create(toml.toString())).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		Collections.sort(names);
		return names;
	}
}
