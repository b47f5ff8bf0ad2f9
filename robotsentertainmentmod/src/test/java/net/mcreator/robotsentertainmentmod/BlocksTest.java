/*
 * Checks the registered blocks after loading the mod. Facing furniture and pipes are tested for
 * placement, rotation, mirroring, skylight and how pistons treat them. Every registered block is
 * tested for its default drop, with wall block 2 and the two slabs as exceptions, and the JROF
 * planks for fire spread. TABLES is the subset of FACING that must break when pushed.
 */
package net.mcreator.robotsentertainmentmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * These six must be destroyed by pistons, while the rest of FACING are pushed normally.
	 */
	private static final List<String> TABLES = Arrays.asList("grayds_table", "grayds_table_2", "table_middle", "jrof_table_side_1", "jrof_table_side_2",
			"jrof_table_middle");
	private static final List<String> FACING = Arrays.asList("grayds_table", "grayds_table_2", "table_middle", "jrof_table_side_1", "jrof_table_side_2",
			"jrof_table_middle", "pipe_1", "pipe_2", "pipe_3", "pipe_4", "pipe_5", "pipe_6");

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static Direction facing(BlockState state) {
		// Reads the HorizontalBlock facing property of a state.
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	private static List<ItemStack> drops(Block block, BlockState state) {
		// Drops computed from a loot context built with nothing set.
		return block.func_220076_a(state, new LootContext.Builder());
	}

	@Test
	void facingFurnitureFacesThePlacerTurnsWithStructuresAndLetsSkylightThrough() {
		for (String name : FACING) {
			Block block = Host.block(name);
			// Placing while looking east must make the block face west, towards the placer.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			BlockState north = block.func_176223_P();
			assertEquals(Direction.WEST, facing(placed), name);
			assertEquals(Direction.NORTH, facing(north), name);
			// Turning north 90° clockwise gives east.
			assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)), name);
			// A left-right mirror swaps north and south. A front-back mirror keeps north but swaps
			// east and west, so the placed west state becomes east.
			assertEquals(Direction.SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)), name);
			assertEquals(Direction.NORTH, facing(block.func_185471_a(north, Mirror.FRONT_BACK)), name);
			assertEquals(Direction.EAST, facing(block.func_185471_a(placed, Mirror.FRONT_BACK)), name);
			// Only one sample position is checked for skylight.
			assertTrue(block.func_200123_i(north, new World(), new BlockPos(0, 64, 0)), name);
			// Anything not in TABLES must report a normal push reaction.
			assertEquals(TABLES.contains(name) ? PushReaction.DESTROY : PushReaction.NORMAL, block.func_149656_h(north), name);
		}
	}

	@Test
	void blocksDropThemselvesWhenTheLootTableYieldsNothing() {
		Block wallBlock2 = Host.block("wall_block_2");
		// Every block in the Forge registry except wall block 2 must drop exactly one of its own
		// item from its default state.
		for (Block block : ForgeRegistries.BLOCKS)
			if (block != wallBlock2) {
				List<ItemStack> drops = drops(block, block.func_176223_P());
				assertEquals(1, drops.size());
				assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).func_190916_E());
			}
		// Wall block 2 drops concrete pieces instead, two in one stack.
		ItemStack pieces = drops(wallBlock2, wallBlock2.func_176223_P()).get(0);
		assertSame(Host.item("concrete_piece"), pieces.func_77973_b());
		assertEquals(2, pieces.func_190916_E());
		for (String slab : Arrays.asList("metal_grid_slab", "wall_block_2_slab")) {
			Block block = Host.block(slab);
			// A double slab holds two slabs, so it must drop two.
			BlockState doubled = block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
			assertEquals(2, drops(block, doubled).get(0).func_190916_E(), slab);
		}
	}

	@Test
	void jrofPlanksSpreadFireAtFive() {
		Block planks = Host.block("jrof_planks");
		// Checked for the upward face at one position.
		assertEquals(5, planks.getFireSpreadSpeed(planks.func_176223_P(), new World(), new BlockPos(0, 64, 0), Direction.UP));
	}
}
