package net.mcreator.robotsentertainmentmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the host's start, as the game does, and looks up what it registered.
 */
final class Host {
	/**
	 * Shared by every test class, so the game starts at most once per JVM.
	 */
	private static boolean loaded;

	static synchronized void load() throws Exception {
		if (!loaded)
			Main.main(new String[0]);
		loaded = true;
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("robots_entertainment_mod:" + name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("robots_entertainment_mod:" + name));
	}

	/**
	 * The last line the item adds to its tooltip.
	 */
	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new World(), lines, null);
		// Throws if the item adds no tooltip lines, since index -1 does not exist.
		return lines.get(lines.size() - 1).func_150261_e();
	}

	/**
	 * Whether a path named as "robots_entertainment_mod:path" is shipped in the built mod.
	 */
	static boolean shipped(String location) {
		// For example, "robots_entertainment_mod:sounds.json" is looked up as
		// /assets/robots_entertainment_mod/sounds.json on the classpath.
		return Host.class.getResource("/assets/robots_entertainment_mod/" + location.replace("robots_entertainment_mod:", "")) != null;
	}
}
