/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. Each piece goes into
 * the element's item list as a supplier and is built only when that supplier is called; Forge then
 * fills the static fields by registry name. The helmet and the chestplate each run a per-tick
 * procedure through a fresh dependency map holding the wearer under "entity". All four pieces
 * choose their texture layer from the slot being rendered.
 */
package net.mcreator.robotsentertainmentmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.mcreator.robotsentertainmentmod.procedures.OildTonSuitBodyTickEventProcedure;
import net.mcreator.robotsentertainmentmod.procedures.OildTonSuitHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class OildTonSuitItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Forge injects these fields by registry name after item registration. They read null before
	 * that, and stay null if the name here and the one given to setRegistryName differ.
	 */
	@ObjectHolder("robots_entertainment_mod:oild_ton_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("robots_entertainment_mod:oild_ton_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("robots_entertainment_mod:oild_ton_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("robots_entertainment_mod:oild_ton_suit_boots")
	public static final Item boots = null;
	public OildTonSuitItem(RobotsEntertainmentModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Created once and captured by every supplier, so all four pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by slot index and scales it by 500, so index 2 gives 16 * 500 =
				// 8000. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives 10, but the lookup still requires an index from 0 to 3.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn removes this method on a dedicated server, so server-side callers must not
			// use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oild_ton_suit";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives oildton1_layer_2.png and every
				// other slot gives oildton1_layer_1.png.
				return "robots_entertainment_mod:textures/models/armor/oildton1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the helmet's own procedure, while the
				// chestplate's override skips it.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				OildTonSuitHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("oild_ton_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/oildton1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built each tick, so no state is shared between calls except what
				// the procedure stores elsewhere.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				OildTonSuitBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("oild_ton_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/oildton1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oild_ton_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/oildton1_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oild_ton_suit_boots"));
	}
}
