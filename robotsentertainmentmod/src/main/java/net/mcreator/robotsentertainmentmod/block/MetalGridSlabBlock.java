/*
 * Defines a metal grid slab with its block item in the GraydsItemGroup creative tab, taking
 * bottom, top and double placement from the stock slab block. The item supplier reads the block
 * field, which the registry fills, so it must run after block registration. When the loot table
 * yields nothing, the slab drops itself, with the count set by the slab type.
 */
package net.mcreator.robotsentertainmentmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.GraydsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class MetalGridSlabBlock extends RobotsEntertainmentModModElements.ModElement {
	@ObjectHolder("robots_entertainment_mod:metal_grid_slab")
	public static final Block block = null;

	public MetalGridSlabBlock(RobotsEntertainmentModModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GraydsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same hardness, resistance, tool and harvest level as MetalGridBlock, so the
			// slab and the full block break alike.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("metal_grid_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab holds two halves, so this fallback drops 2; a bottom or top slab drops
			// 1. It is reached only when the loot table returned nothing.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
