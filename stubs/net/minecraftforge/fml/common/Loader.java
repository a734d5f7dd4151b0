/*
 * Stand-in for the host (Forge 1.12.2 and JEI): the part of the game that loads a mod. It fills the
 * @SidedProxy fields for the side, registers the @Mod.EventBusSubscriber classes, builds the mod,
 * runs its preInit, loads its recipe files, fills the recipe registry, runs its init and hands each
 * @JEIPlugin class JEI's registry. main(side, config folder) loads the @Mod class found beside it
 * and prints what the game then holds; on the client it then ticks the client for two seconds and
 * prints the player's chat.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Loader
{
	/** The id of the mod being loaded: a registry name without a namespace takes it. */
	public static String activeModId;
	/** JEI's description pages: translation keys by item. */
	public static final Map<Item, List<String>> JEI_DESCRIPTIONS = new LinkedHashMap<>();

	/** Loads the mod on the side, with its config file in the folder, into a game emptied first. */
	public static Object load(Class<?> modClass, Side side, File configDir) throws Exception
	{
		// Forge loads mods once per run; this stub empties its shared tables first, so load can be
		// called again.
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.RECIPES.clear();
		MinecraftForge.EVENT_BUS.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.SMELTING_EXPERIENCE.clear();
		OreDictionary.ORES.clear();
		FMLInterModComms.MESSAGES.clear();
		JEI_DESCRIPTIONS.clear();
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;

		String modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		Path root = root(modClass);
		List<Class<?>> classes = classesUnder(root, modClass.getClassLoader());
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);

		Object mod = modClass.newInstance();
		callHandlers(mod, new FMLPreInitializationEvent(new File(configDir, modId + ".cfg")));
		Path recipes = root.resolve("assets/" + modId + "/recipes");
		if (Files.isDirectory(recipes))
		{
			try (Stream<Path> files = Files.list(recipes))
			{
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().collect(Collectors.toList()))
				{
					try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8))
					{
						// Forge reads each file's type, such as shaped or shapeless; this stub
						// builds every file as a shaped recipe.
						ShapedRecipes recipe = new ShapedRecipes(new JsonParser().parse(reader).getAsJsonObject());
						String name = file.getFileName().toString();
						ForgeRegistries.RECIPES.register(recipe.setRegistryName(name.substring(0, name.length() - 5)));
					}
				}
			}
		}
		// Forge posts a Register event for every registry, items and blocks too; this stub posts
		// one only for recipes, after reading the recipe files.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPES));
		callHandlers(mod, new FMLInitializationEvent());

		IModRegistry jei = new IModRegistry()
		{
			private final IJeiHelpers helpers = new IJeiHelpers() {};

			@Override
			public IJeiHelpers getJeiHelpers()
			{
				return helpers;
			}

			@Override
			public void addDescription(ItemStack stack, String... descriptionKeys)
			{
				JEI_DESCRIPTIONS.computeIfAbsent(stack.func_77973_b(), item -> new ArrayList<>()).addAll(Arrays.asList(descriptionKeys));
			}
		};
		// JEI also calls a plugin's other hooks and only once the game has finished loading; this
		// stub calls register alone, right after init.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JEIPlugin.class))
				((IModPlugin) type.newInstance()).register(jei);
		activeModId = null;
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The folder or jar the class was loaded from. */
	private static Path root(Class<?> type) throws Exception
	{
		Path path = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		return Files.isDirectory(path) ? path : FileSystems.newFileSystem(path, (ClassLoader) null).getPath("/");
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws Exception
	{
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
			{
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length != 2)
		{
			System.err.println("usage: Loader client|server <config folder>");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Class<?> modClass = null;
		for (Class<?> type : classesUnder(root(Loader.class), Loader.class.getClassLoader()))
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		load(modClass, side, new File(args[1]));

		System.out.println("Loaded " + modClass.getName() + " on the " + args[0] + " side; config folder " + new File(args[1]).getAbsolutePath());
		print("items", ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName));
		print("blocks", ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName()));
		print("models", Minecraft.instance == null ? Stream.empty() : Minecraft.instance.func_175599_af().func_175037_a().models.values().stream());
		print("smelting", GameRegistry.SMELTING.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue() + ", " + GameRegistry.SMELTING_EXPERIENCE.get(e.getKey()) + " xp"));
		print("ore names", OreDictionary.ORES.entrySet().stream().map(e -> e.getKey() + " = " + e.getValue()));
		print("IMC messages", FMLInterModComms.MESSAGES.stream().map(m -> String.join(" ", m)));
		print("recipes", ForgeRegistries.RECIPES.getValues().stream().map(r -> r.getRegistryName() + " -> " + r.func_77571_b()));
		print("JEI descriptions", JEI_DESCRIPTIONS.entrySet().stream().map(e -> e.getKey().getRegistryName() + ": " + e.getValue()));
		if (side == Side.CLIENT)
		{
			// the game ticks the client 20 times a second; two seconds of it
			for (int tick = 0; tick < 40; tick++)
			{
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				Thread.sleep(50);
			}
			print("chat", Minecraft.instance.field_71439_g.chat.stream());
		}
	}

	private static void print(String title, Stream<?> lines)
	{
		Collection<?> all = lines.collect(Collectors.toList());
		System.out.println(title + " (" + all.size() + "):");
		all.forEach(line -> System.out.println("  " + line));
	}
}
