// Stand-in for Forge 40's mod loader: starts the mod as Forge would, with no game around it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static StandInLoader loaded;
	public final Dist dist;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * The game's registries are global, so a JVM loads the mod once; later calls get that load.
	 */
	public static synchronized StandInLoader load(Dist dist) {
		if (loaded == null)
			loaded = new StandInLoader(dist);
		else if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded for " + loaded.dist);
		return loaded;
	}

	private StandInLoader(Dist dist) {
		this.dist = dist;
		try {
			ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
			URL modsToml = classLoader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId line in mods.toml is read, so one mod is loaded even where the
			// file declares several, unlike Forge, which loads each declared mod.
			Matcher modIdMatch = MOD_ID.matcher(toml);
			if (!modIdMatch.find())
				throw new IllegalStateException("mods.toml names no modId");
			this.modId = modIdMatch.group(1);
			List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent(), classLoader);
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			FMLJavaModLoadingContext.activate(modEventBus);
			this.mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)
						&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					modEventBus.register(type);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// Register events go to these five registries only, whereas Forge fires one for every
		// registry, so a DeferredRegister aimed at any other registry never adds its entries here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS))
			modEventBus.post(new RegistryEvent.Register<>(registry));
		modEventBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modEventBus.post(commonSetup);
		// Handlers see this event one after another on the calling thread, then the queued work
		// runs, unlike Forge, which dispatches this event in parallel and runs queued work
		// afterwards on the main thread.
		commonSetup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			modEventBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modEventBus.post(layers);
			EntityModelSet models = Minecraft.m_91087_().m_167973_();
			layers.definitions().forEach((location, definition) -> models.register(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers rendererFactories = new EntityRenderersEvent.RegisterRenderers();
			modEventBus.post(rendererFactories);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
			rendererFactories.providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	/**
	 * Every class beside mods.toml, found without initialising any of them.
	 */
	private static List<Class<?>> scan(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		StandInLoader loader = load(Dist.CLIENT);
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ") on " + loader.dist);
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.forEach((name, registry) -> System.out.println(name + ": " + count(registry, loader.modId)));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			System.out.println("tab " + tab.m_40786_() + ": icon " + tab.m_40787_().m_41720_().getRegistryName() + ", " + items.size() + " items"
					+ (tab.hasSearchBar() ? ", search bar" : ""));
		}
		System.out.println(loader.renderers.size() + " renderers built from " + Minecraft.m_91087_().m_167973_().layers().size() + " layer definitions");
	}

	private static <V> long count(IForgeRegistry<V> registry, String namespace) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(namespace)).count();
	}
}
