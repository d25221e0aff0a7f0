// Stand-in for Forge's mod loading: reads the mod id from META-INF/mods.toml, constructs the @Mod
// class, subscribes the mod-bus event classes, posts the registry events and then common and client
// setup, running the work they enqueue. main loads a mod jar (or classes folder) as a client and
// prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/** The namespace a registry name without one takes: the mod being loaded, else the game's. */
	public static String activeNamespace = "minecraft";
	private static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(Fluid.class, ForgeRegistries.FLUIDS);
		REGISTRIES.put(EntityType.class, ForgeRegistries.ENTITIES);
		REGISTRIES.put(MenuType.class, ForgeRegistries.CONTAINERS);
		REGISTRIES.put(Biome.class, ForgeRegistries.BIOMES);
	}
	private final List<Method> handlers = new ArrayList<>();

	/** Loads the mod at the given jar or classes folder; returns its mod id. */
	public static String load(Path mod, boolean client) throws Exception {
		List<String> classNames;
		String modsToml;
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod); Stream<Path> files = Files.walk(jar == null ? mod : jar.getPath("/"))) {
			Path root = jar == null ? mod : jar.getPath("/");
			modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
		}
		// Takes the first modId = "..." text found anywhere in the file, where Forge parses the
		// TOML.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		if (!modId.find())
			throw new IllegalArgumentException("no modId in META-INF/mods.toml of " + mod);
		activeNamespace = modId.group(1);
		ClassLoader classLoader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		ModLoader loader = new ModLoader();
		for (String className : classNames) {
			Class<?> type = Class.forName(className, false, classLoader);
			Mod modAnnotation = type.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(activeNamespace))
				type.getDeclaredConstructor().newInstance();
			// Only MOD-bus subscribers are kept; Forge also registers FORGE-bus subscribers, on
			// its game event bus.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
						loader.handlers.add(method);
		}
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : REGISTRIES.entrySet())
			loader.post(new RegistryEvent.Register<>(registry.getValue()), registry.getKey());
		loader.setup(new FMLCommonSetupEvent());
		if (client)
			loader.setup(new FMLClientSetupEvent());
		return activeNamespace;
	}

	/**
	 * Runs queued work on the calling thread once every handler has returned; Forge runs the setup
	 * handlers in parallel and the queued work afterwards on the main thread.
	 */
	private void setup(ParallelDispatchEvent event) throws Exception {
		post(event, null);
		event.runEnqueuedWork();
	}

	private void post(Object event, Class<?> registryType) throws Exception {
		for (Method handler : handlers) {
			if (!handler.getParameterTypes()[0].isInstance(event))
				continue;
			if (registryType != null && registryType != rawType(((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
				continue;
			handler.invoke(null, event);
		}
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}

	/**
	 * An entry point Forge's ModLoader lacks: loads args[0] as a client, counts the mod's entries
	 * per registry, opens each menu type's screen with window id 1 and empty extra data, and
	 * prints BiomeManager's entries.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load(Path.of(args[0]), true);
		System.out.println("Loaded mod " + modId + " from " + args[0]);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : REGISTRIES.entrySet())
			System.out.println(registry.getKey().getSimpleName() + ": " + registry.getValue().getKeys().stream().filter(key -> key.namespace().equals(modId)).count() + " " + modId + " entries");
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player();
		for (ResourceLocation key : ForgeRegistries.CONTAINERS.getKeys()) {
			minecraft.f_91080_ = null;
			MenuScreens.m_96201_(ForgeRegistries.CONTAINERS.getValue(key), minecraft, 1, new TextComponent(key.toString()), new FriendlyByteBuf());
			System.out.println("menu " + key + " opens " + (minecraft.f_91080_ == null ? "no screen" : minecraft.f_91080_.getClass().getName()));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.getKey().m_135782_() + " weight " + entry.m_142631_());
	}
}
