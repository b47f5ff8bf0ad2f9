/*
 * Checks item behaviour through the registered items after loading the mod. It covers tooltips and
 * glint, tool speed, durability and fire resistance, eating time, what drinking leaves behind for
 * a normal, a full and a creative player, the music disc's sound, and which creative tab holds
 * each item. Items are looked up by registry name through Host, so a renamed item fails here.
 */
package net.mcreator.robotsentertainmentmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.robotsentertainmentmod.itemgroup.GraydsItemGroup;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void knifeIsJoeysAndGlints() {
		// Host.tooltip reads the last tooltip line the item adds.
		Item knife = Host.item("knife");
		assertEquals("Joey's Knife", Host.tooltip(knife));
		// The knife must glint on a fresh stack with no enchantments.
		assertTrue(knife.func_77636_d(new ItemStack(knife)));
	}

	@Test
	void shearsCutAnyBlockAtTenAndLast1500Uses() {
		Item shears = Host.item("legent_shears");
		// Two unrelated blocks both give speed 10, which the test takes to mean any block.
		assertEquals(10f, shears.func_150893_a(new ItemStack(shears), Host.block("wall_block").func_176223_P()));
		assertEquals(10f, shears.func_150893_a(new ItemStack(shears), Host.block("vent").func_176223_P()));
		assertEquals(11, shears.func_77619_b());
		// A fresh stack must report 1500 uses.
		assertEquals(1500, shears.func_77612_l());
		assertEquals("Just some better shears.", Host.tooltip(shears));
	}

	@Test
	void pickaxeLasts2350UsesAndSurvivesFire() {
		Item pickaxe = Host.item("legent_pickaxe");
		assertEquals(2350, pickaxe.func_77612_l());
		assertTrue(pickaxe.func_234687_u_());
	}

	@Test
	void pizzaIsEatenIn35Ticks() {
		Item pizza = Host.item("pizza_slice");
		// 35 ticks is under two seconds at the game's 20 ticks per second.
		assertEquals(35, pizza.func_77626_a(new ItemStack(pizza)));
		assertEquals(UseAction.EAT, pizza.func_77661_b(new ItemStack(pizza)));
		assertEquals("A slice of pizza", Host.tooltip(pizza));
	}

	@Test
	void drinkingASodaLeavesAnEmptySoda() {
		Item soda = Host.item("soda"), sodaWater = Host.item("soda_water"), emptySoda = Host.item("empty_soda");
		World world = new World();
		assertEquals(UseAction.DRINK, soda.func_77661_b(new ItemStack(soda)));
		// The last soda of a stack becomes the empty soda in the hand.
		ItemStack inHand = soda.func_77654_b(new ItemStack(soda), world, new PlayerEntity(world));
		// The returned stack replaces the hand, leaving one empty soda.
		assertSame(emptySoda, inHand.func_77973_b());
		assertEquals(1, inHand.func_190916_E());
		// One of several leaves the rest in the hand and the empty soda in the inventory.
		PlayerEntity drinker = new PlayerEntity(world);
		ItemStack waters = new ItemStack(sodaWater, 3);
		// With more than one drink, the same stack object is returned, shrunk from 3 to 2.
		assertSame(waters, sodaWater.func_77654_b(waters, world, drinker));
		assertEquals(2, waters.func_190916_E());
		// The empty soda must land somewhere in the main inventory.
		assertTrue(drinker.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == emptySoda));
		// A full inventory drops it; a creative player gets none and keeps the stack whole.
		List<ItemStack> dropped = new ArrayList<>();
		// This override records the stack the player would throw out, in place of dropping it into
		// the world.
		PlayerEntity full = new PlayerEntity(world) {
			@Override
			public void func_71019_a(ItemStack stack, boolean traceItem) {
				dropped.add(stack);
			}
		};
		// Every main slot holds a full stack of 64, so the empty soda cannot fit.
		full.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(sodaWater, 64));
		sodaWater.func_77654_b(new ItemStack(sodaWater, 3), world, full);
		// Exactly one empty soda must be thrown out.
		assertEquals(1, dropped.size());
		assertSame(emptySoda, dropped.get(0).func_77973_b());
		PlayerEntity creative = new PlayerEntity(world) {
			@Override
			public boolean func_184812_l_() {
				return true;
			}
		};
		ItemStack kept = new ItemStack(sodaWater, 3);
		sodaWater.func_77654_b(kept, world, creative);
		// The stack stays at 3 and the inventory stays empty, so creative drinking neither uses
		// nor gives items.
		assertEquals(3, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void nightAlarmsPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) Host.item("night_alarms");
		// The disc must hold the very SoundEvent registered under that name, the one from the
		// sounds map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("robots_entertainment_mod:night_alarms")), disc.func_185075_h());
		// Both the sound definitions and the ogg file must be packaged for the disc to play.
		assertTrue(Host.shipped("sounds.json"));
		assertTrue(Host.shipped("sounds/night_alarms.ogg"));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		// Each tab's icon is compared by item.
		assertSame(Host.item("wall_block"), JROFBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Host.item("grayd_suit_helmet"), GraydsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(JROFBlocksItemGroup.tab.hasSearchBar());
		assertFalse(GraydsItemGroup.tab.hasSearchBar());
		// The searchable tab must name item_search.png.
		assertEquals("item_search.png", JROFBlocksItemGroup.tab.func_78015_f());
		int grayds = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			String name = item.getRegistryName().toString().replace("robots_entertainment_mod:", "");
			// Names starting with grayd, showtime, metal_grid or pipe_, plus table_middle and
			// vent, belong to the Grayds tab. For example, pipe_3 matches, while jrof_planks does
			// not and must sit in the JROF tab.
			boolean inGrayds = name.matches("(grayd|showtime|metal_grid|pipe_).*|table_middle|vent");
			// Every registered item is checked, so any item found in neither tab fails.
			assertSame(inGrayds ? GraydsItemGroup.tab : JROFBlocksItemGroup.tab, item.func_77640_w(), name);
			grayds += inGrayds ? 1 : 0;
		}
		// Exactly 21 items must match, which catches a pattern that matches too many or too few.
		assertEquals(21, grayds);
	}
}
