// Stand-in for Forge's mod loading and the game's start (client side); main is the example.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** registry -> id -> value, in order */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final List<Runnable> SETUP_WORK = new ArrayList<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/** tab key -> entries */
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads, once, the mods that META-INF/mods.toml names. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// One bus serves every mod here; Forge gives each mod its own mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		Set<String> modIds = new HashSet<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			while (modId.find())
				modIds.add(modId.group(1));
		}
		for (Class<?> mod : classes) {
			if (!mod.isAnnotationPresent(Mod.class) || !modIds.contains(mod.getAnnotation(Mod.class).value()))
				continue;
			mod.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client-side MOD-bus subscribers are registered; Forge also puts FORGE-bus
				// subscribers on the game bus and picks sides by the running dist.
				if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(on.value()).contains(Dist.CLIENT) && subscriber.getPackageName().startsWith(mod.getPackageName()))
					bus.register(subscriber);
			}
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			REGISTRIES.put(key, new LinkedHashMap<>());
		REGISTRIES.forEach((key, registry) -> bus.post(new RegisterEvent(key, registry)));
		bus.post(new FMLCommonSetupEvent(SETUP_WORK::add));
		SETUP_WORK.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Tab contents are built once at load; the game rebuilds them when the creative inventory
		// needs them.
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> buildTab(bus, new ResourceKey<>(id), (CreativeModeTab) tab));
		buildTab(bus, CreativeModeTabs.f_256731_, null);
		buildTab(bus, CreativeModeTabs.f_256797_, null);
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		if (tab != null)
			tab.displayItems.accept(null, event);
		bus.post(event);
		TABS.put(key.toString(), entries);
	}

	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path folder = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(folder.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String name(Object item) {
		return REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey().toString()).findFirst().orElse("?");
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> {
			System.out.println("registry " + key);
			registry.keySet().stream().collect(Collectors.groupingBy(ResourceLocation::m_135827_, TreeMap::new, Collectors.mapping(ResourceLocation::m_135815_, Collectors.joining(", "))))
					.forEach((namespace, paths) -> System.out.println("  " + namespace + ": " + paths));
		});
		REGISTRIES.get(ForgeRegistries.ENTITY_TYPES).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			EntityRendererProvider<?> renderer = RENDERERS.get(type);
			System.out.printf("entity type %s: %s, %s x %s, tracking range %d, update interval %d, attributes %s, renderer %s%n", id, type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(),
					type.m_20682_(), ATTRIBUTES.containsKey(type) ? "yes" : "no", renderer == null ? "none" : renderer.apply(new EntityRendererProvider.Context()).getClass().getSimpleName());
		});
		REGISTRIES.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.printf("tab %s: title %s, icon %s, search bar %s%n", id, tab.title, name(tab.icon.get().m_41720_()), tab.hasSearchBar() ? "yes" : "no");
		});
		TABS.forEach((key, entries) -> System.out.println("tab " + key + " entries: " + entries.stream().map(ModLoader::name).collect(Collectors.joining(", "))));
	}
}
