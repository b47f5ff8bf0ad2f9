// Stand-in for Minecraft's net.minecraft.client.main.Main: does the host's part of loading the mods on the class path.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads mods and prints what they registered, instead of starting the game client as Minecraft's
 * Main does.
 */
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
			(ForgeRegistry<?>) ForgeRegistries.ENTITIES, (ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS);

	/**
	 * Loads every mod whose classes lie beside a META-INF/mods.toml on the class path, then prints
	 * what they registered. The registries stay filled for the caller.
	 */
	public static void main(String[] args) throws Exception {
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.clear();
		ItemGroup.field_78032_a.clear();
		RenderTypeLookup.BLOCK_RENDER_TYPES.clear();
		RenderingRegistry.ENTITY_RENDERERS.clear();
		GlobalEntityTypeAttributes.ATTRIBUTES.clear();
		ClassLoader loader = Main.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Set<String> ids = new HashSet<>();
			// Takes every modId assignment that a regular expression finds in the raw text, unlike
			// Forge, which parses mods.toml as TOML, so even a commented-out entry counts here.
			Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
			while (matcher.find())
				ids.add(matcher.group(1));
			List<Class<?>> classes = classesUnder(Paths.get(toml.toURI()).getParent().getParent(), loader);
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && ids.contains(mod.value()))
					load(mod.value(), modClass, classes);
				else if (mod != null)
					System.out.println("Not loading " + modClass.getName() + ": mod id " + mod.value() + " is not in " + toml);
			}
		}
		print();
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static void load(String modId, Class<?> modClass, List<Class<?>> classes) throws Exception {
		System.out.println("Loading mod " + modId + " (" + modClass.getName() + ")");
		IEventBus bus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
			fillObjectHolders(registry, classes);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/**
	 * Writes each static @ObjectHolder field of the registry's type; they are final, so through
	 * Unsafe, once the class is initialised.
	 */
	private static void fillObjectHolders(ForgeRegistry<?> registry, List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null)
					System.out.println("Object holder " + owner.getName() + "." + field.getName() + ": nothing registered as " + holder.value());
				Class.forName(owner.getName(), true, owner.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void print() {
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = new ArrayList<>();
			registry.forEach(entry -> names.add(String.valueOf(entry.getRegistryName())));
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry (" + names.size() + "):");
			names.forEach(name -> System.out.println("  " + name));
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			int count = 0;
			for (Item item : ForgeRegistries.ITEMS)
				count += item.func_77640_w() == tab ? 1 : 0;
			System.out.println("Creative tab " + tab.field_78034_o + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", " + count + " items");
		}
		System.out.println("Render layers (" + RenderTypeLookup.BLOCK_RENDER_TYPES.size() + "):");
		RenderTypeLookup.BLOCK_RENDER_TYPES.forEach((block, type) -> System.out.println("  " + block.getRegistryName() + ": " + type));
		System.out.println("Entity renderers (" + RenderingRegistry.ENTITY_RENDERERS.size() + "):");
		RenderingRegistry.ENTITY_RENDERERS.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
	}
}
