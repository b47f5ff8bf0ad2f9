/*
 * Registers one pickaxe whose tier is an anonymous IItemTier that returns fixed constants.
 * initElements queues a supplier that builds the tier and the item together. The ObjectHolder
 * field then receives the registered item by its name.
 */
package net.mcreator.robotsentertainmentmod.item;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class LegentPickaxeItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as legent_pickaxe.
	 */
	@ObjectHolder("robots_entertainment_mod:legent_pickaxe")
	public static final Item item = null;

	public LegentPickaxeItem(RobotsEntertainmentModModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new tier object along with the item, so nothing
		// is shared between calls.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("legent_pickaxe"));
	}
}
