/*
 * Registers one food item built from Item.Properties and a Food.Builder chain, placed in the JROF
 * blocks tab. It overrides three methods: one returns 35 for every stack, one reports
 * UseAction.EAT, and the tooltip method appends a fixed line.
 */
package net.mcreator.robotsentertainmentmod.item;

import java.util.List;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class PizzaSliceItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Forge fills this field from the pizza_slice registry entry after registration, so it reads
	 * null before that.
	 */
	@ObjectHolder("robots_entertainment_mod:pizza_slice")
	public static final Item item = null;
	public PizzaSliceItem(RobotsEntertainmentModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties, the food values and the registry name are all set in the
			// constructor, so each instance is complete when the supplier returns it.
			super(new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(
							new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("pizza_slice");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first, then "A slice of pizza" is appended.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A slice of pizza"));
		}
	}
}
