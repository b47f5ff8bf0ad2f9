/*
 * Registers the plain solid block wall_block and its block item in JROFBlocksItemGroup.tab. The
 * block and the item are queued as suppliers and built when the element lists are processed. When
 * the loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.robotsentertainmentmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class WallBlockBlock extends RobotsEntertainmentModModElements.ModElement {

    /**
     * This holds null until Forge injects the block registered as
     * robots_entertainment_mod:wall_block, so the item supplier only works after block
     * registration.
     */
    @ObjectHolder("robots_entertainment_mod:wall_block")
    public static final Block block = null;

    public WallBlockBlock(RobotsEntertainmentModModElements instance) {

        super(instance, 1);

    }

    @Override
    public void initElements() {

        elements.blocks.add(() -> new WallBlockBlock.CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
        
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {

            // This is the same chain as wall_block_2 and its variants, so the two wall blocks
            // differ only in name and drops.
            super
            (
                Properties.func_200945_a(Material.field_151573_f)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(2F, 4F)
                .func_235838_a_((s) -> 0)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_()
            );

            setRegistryName("wall_block");

        }

        /**
         * The loot table's items are returned when there are any. An empty result becomes one
         * wall_block item.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

            if (!dropsOriginal.isEmpty()) {

                return dropsOriginal;

            }

            return Collections.singletonList(new ItemStack(this, 1));

        }

    }

}
