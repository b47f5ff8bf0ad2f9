/*
 * Registers the plain empty_soda item in the JROF blocks tab, with sortid 145. The drinking test
 * expects this item to be what a soda or soda water leaves behind.
 */
package net.mcreator.robotsentertainmentmod.item;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the empty soda, the plain item left when a soda or soda water is drunk.
 */
@RobotsEntertainmentModModElements.ModElement.Tag
public class EmptySodaItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Forge fills this with the registered item once registration runs; until then it holds null.
	 */
	@ObjectHolder("robots_entertainment_mod:empty_soda")
	public static final Item item = null;
	public EmptySodaItem(RobotsEntertainmentModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, so it is created only when the item registry
		// event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab).func_200917_a(64)).setRegistryName("empty_soda"));
	}
}
