/*
 * Registers the plain concrete_piece item in the JROF blocks tab. Its sortid of 3 places it early
 * in the element order. The block tests expect wall block 2 to drop two of these.
 */
package net.mcreator.robotsentertainmentmod.item;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the concrete piece, the plain item that wall block 2 drops.
 */
@RobotsEntertainmentModModElements.ModElement.Tag
public class ConcretePieceItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Forge fills this with the registered item once registration runs; until then it holds null.
	 */
	@ObjectHolder("robots_entertainment_mod:concrete_piece")
	public static final Item item = null;
	public ConcretePieceItem(RobotsEntertainmentModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, so it is created only when the item registry
		// event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab).func_200917_a(64)).setRegistryName("concrete_piece"));
	}
}
