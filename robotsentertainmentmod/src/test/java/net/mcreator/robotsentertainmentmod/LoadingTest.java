/*
 * Checks what loading the mod leaves behind, once Host.load has run for the class. Block, entity
 * and sound registries must hold exactly the expected names in order, and items must number 50.
 * Every class file under RobotsEntertainmentMod's code location is then loaded, and each
 * @ObjectHolder field must read as non-null, with 50 such fields in all.
 */
package net.mcreator.robotsentertainmentmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		// Strips the mod's namespace so the expected lists can use bare paths; a name from any
		// other namespace keeps its prefix and breaks the match.
		registry.forEach(entry -> names.add(((ForgeRegistryEntry<?>) entry).getRegistryName().toString().replace("robots_entertainment_mod:", "")));
		return names;
	}

	@Test
	void elementsRegisterOnceInSortOrderAndFillEveryHolder() throws Exception {
		// Whole-list equality also rejects a block that is registered twice, missing, or out of
		// order.
		assertEquals(Arrays.asList("wall_block", "wall_block_2", "metal_grid", "grayds_table", "grayds_table_2", "table_middle", "jrof_table_side_1",
				"jrof_table_side_2", "jrof_table_middle", "metal_grid_stairs", "metal_grid_slab", "vent", "pipe_1", "pipe_2", "pipe_3", "pipe_4", "pipe_5",
				"pipe_6", "wall_block_2_slab", "wall_block_2_stairs", "jrof_planks"), names(ForgeRegistries.BLOCKS));
		assertEquals(50, names(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("bobbo", "crimson", "legent", "office_chair"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("night_alarms"), names(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robots_entertainment_mod:night_alarms")));
		Path root = Paths.get(RobotsEntertainmentMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int holders = 0;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// So a/b/C$D.class under the root becomes a.b.C$D.class, whatever the platform's
				// separator.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Drops the six characters of .class; one-argument Class.forName also initialises
				// the class before its fields are read.
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						holders++;
						assertNotNull(field.get(null), field.toString());
					}
			}
		}
		assertEquals(50, holders);
	}
}
