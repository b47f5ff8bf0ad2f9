/*
 * Registers jrof_planks, a plain wooden block with a single state, and its block item in the JROF
 * blocks creative tab. The item supplier reads the block through the injected static field, so the
 * item must be built after the block is registered. The block spreads fire at a fixed rate, and it
 * drops one copy of itself when its loot table yields nothing. Unlike the table blocks, it has no
 * facing property and sets no client render layer.
 */
package net.mcreator.robotsentertainmentmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class JROFPlanksBlock extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Filled by Forge's registry injection; stays null until the block with this id is registered.
	 */
	@ObjectHolder("robots_entertainment_mod:jrof_planks")
	public static final Block block = null;
	public JROFPlanksBlock(RobotsEntertainmentModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and resistance are much higher here than on the table blocks: 7 and 15
			// against 1 and 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(7f, 15f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("jrof_planks");
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value is returned for every state, position and face, so fire spreads
			// equally from all sides.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any loot table output; an empty result becomes an immutable list with one
			// plank block item of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
