/*
 * Finds the mod's elements by walking the class files under the location this class was loaded
 * from. It builds each tagged class with this instance, sorts the elements by sortid and calls
 * initElements on each one, so they can queue block, item and entity suppliers into the public
 * lists. The loader entry later turns those suppliers into registered objects and passes setup
 * events to the sorted list. The sounds map is static, and this constructor fills it with one
 * sound.
 */
package net.mcreator.robotsentertainmentmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Finds and orders the mod's elements and holds what they queue for registration.
 */
public class RobotsEntertainmentModModElements {
	/**
	 * Filled by the elements' initElements and read by the mod's registry handlers, which call
	 * each supplier when its registry event fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The mod's sounds by name; each is registered under its key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Kept in ascending sortid order once the constructor finishes.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public RobotsEntertainmentModModElements() {
		// The same key is put on every construction, so the HashMap keeps a single entry and a
		// later put replaces the earlier sound.
		ResourceLocation nightAlarms = new ResourceLocation("robots_entertainment_mod:night_alarms");
		sounds.put(nightAlarms, new SoundEvent(nightAlarms));
		// Every class of the mod tagged as an element is built once, then all are initialised in
		// sort order, so the item groups exist before any item supplier runs.
		try {
			// This is the directory or archive the class came from, turned into a Path. A URI that
			// no installed file system handles throws here and ends in the IllegalStateException
			// below.
			Path root = Paths.get(RobotsEntertainmentModModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				// Files.walk reaches every subdirectory. Sorting the paths fixes the discovery
				// order before the sort by sortid.
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					// The relative path becomes a dotted name, e.g. net/mcreator/x/Foo.class turns
					// into net.mcreator.x.Foo.class, and the next line cuts the .class suffix.
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Passing false defers static initialisation, so classes that turn out not to
					// be elements are not initialised by the scan.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader());
					// Each tagged class needs a public constructor that takes this class. Without
					// one, getConstructor throws and loading stops.
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, from the URI to a constructor, stops the mod from loading rather than
			// leaving some elements out.
			throw new IllegalStateException("Cannot load the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their path order.
		Collections.sort(elements);
		// This runs before any registry event, so the supplier lists are full when the host asks
		// for them.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of each element. Its sortid sets its place in the list, and with it the order in which
	 * initElements, init and clientLoad are called. Each hook does nothing unless a subclass
	 * overrides it.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention is what lets isAnnotationPresent see the tag during the class scan.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RobotsEntertainmentModModElements elements;
		protected final int sortid;

		public ModElement(RobotsEntertainmentModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Forge strips this method from the server side, so an override may use client-only
		 * classes.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. For example, 3 against 145 gives -142, so the concrete
			// piece comes before the empty soda.
			return this.sortid - other.sortid;
		}
	}
}
