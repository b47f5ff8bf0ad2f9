/*
 * Registers one shears item with constant overrides and an extra tooltip line. It is queued as a
 * supplier in initElements, and the ObjectHolder field receives the registered item afterward.
 */
package net.mcreator.robotsentertainmentmod.item;

import java.util.List;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class LegentShearsItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as legent_shears.
	 */
	@ObjectHolder("robots_entertainment_mod:legent_shears")
	public static final Item item = null;

	public LegentShearsItem(RobotsEntertainmentModModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab).func_200918_c(1500)) {
			// Returns 11 whatever the item's state.
			public int func_77619_b() {
				return 11;
			}

			// Returns 10 for every stack and block state, ignoring both arguments.
			public float func_150893_a(ItemStack itemstack, BlockState state) {
				return 10f;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first means the fixed sentence lands after any lines the base
				// method adds, as the last entry in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Just some better shears."));
			}
		}.setRegistryName("legent_shears"));
	}
}
