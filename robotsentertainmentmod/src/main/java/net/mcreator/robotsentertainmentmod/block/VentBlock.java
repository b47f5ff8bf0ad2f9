/*
 * Registers a trapdoor-based vent block and its block item, which goes in GraydsItemGroup.tab, and
 * sets the block's render layer on the client. initElements queues suppliers for the block and the
 * item. The item supplier reads the static block field, so it only works after Forge has put the
 * registered vent into that field. CustomBlock keeps its loot table's drops and falls back to one
 * vent item when that result is empty.
 */
package net.mcreator.robotsentertainmentmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.GraydsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class VentBlock extends RobotsEntertainmentModModElements.ModElement {

    /**
     * Forge fills this field with the block registered as robots_entertainment_mod:vent. Until
     * then it is null, so it must not be read before block registration has run.
     */
    @ObjectHolder("robots_entertainment_mod:vent")
    public static final Block block = null;

    public VentBlock(RobotsEntertainmentModModElements instance) {

        super(instance, 103);

    }

    @Override
    public void initElements() {

        // Both entries are suppliers, so nothing is built here. The item supplier dereferences
        // block when it is called, which needs the block registry to have been processed first.
        elements.blocks.add(() -> new VentBlock.CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GraydsItemGroup.tab)).setRegistryName(block.getRegistryName()));

    }

    /**
     * This only runs on the physical client, because render layers do not exist on a dedicated
     * server.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {

        RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());

    }

    public static class CustomBlock extends TrapDoorBlock {

        public CustomBlock() {

            // It uses the same material, sound and tool requirements as the wall blocks, with its
            // own 3F/10F strength pair and two extra calls, the last being a lambda that returns
            // false for every state, reader and position.
            super
                (
                    Properties.func_200945_a(Material.field_151573_f)
                    .func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(3F, 10F)
                    .func_235838_a_((s) -> 0)
                    .harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()
                    .func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false)
                );

            setRegistryName("vent");

        }

        /**
         * This returns true for every state and position, whatever the reader holds.
         */
        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

            return true;

        }

        /**
         * Drops from the loot table win. Only an empty list, for example from an empty table,
         * leads to one vent item, so a table that yields items is never overridden.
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
