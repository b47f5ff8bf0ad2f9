/*
 * Defines and registers a four-piece armor set that shares one anonymous IArmorMaterial.
 * initElements builds the material once and then queues one supplier per slot into elements.items.
 * Each supplier creates an ArmorItem subclass under its registry name, and the static ObjectHolder
 * fields later receive the registered items by those names. Every piece picks its texture by slot,
 * and the head, chest and feet pieces pass the wearer to a separate procedure whenever their armor
 * tick runs.
 */
package net.mcreator.robotsentertainmentmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.mcreator.robotsentertainmentmod.procedures.LegentArmorBodyTickEventProcedure;
import net.mcreator.robotsentertainmentmod.procedures.LegentArmorBootsTickEventProcedure;
import net.mcreator.robotsentertainmentmod.procedures.LegentArmorHelmetTickEventProcedure;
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
public class LegentArmorItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these by the quoted name. Until registration
	 * they read null, so no code may rely on them earlier.
	 */
	@ObjectHolder("robots_entertainment_mod:legent_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("robots_entertainment_mod:legent_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("robots_entertainment_mod:legent_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("robots_entertainment_mod:legent_armor_boots")
	public static final Item boots = null;

	public LegentArmorItem(RobotsEntertainmentModModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3, or the array
				// access throws. Index 0 gives 13 * 475 = 6175, and index 3 gives 11 * 475 = 5225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 475;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but without scaling, so index 2
				// returns 8.
				return new int[]{6, 7, 8, 7}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "legent_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Adding a supplier rather than an item delays building the item until the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. For the leggings this yields
				// legent1_layer_2.png, while the other three pieces resolve to
				// legent1_layer_1.png.
				return "robots_entertainment_mod:textures/models/armor/legent1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick before its procedure. The chest and boots
				// overrides below do not call super.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map on each call carries the wearer under the key "entity" for the
				// procedure to read.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LegentArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("legent_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/legent1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This builds the same single-entry map as the helmet but hands it to the body
				// procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LegentArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("legent_armor_chestplate"));
		// The leggings have no tick override, so no procedure runs while they are worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/legent1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("legent_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/legent1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots pass the wearer under "entity" to their own procedure, as the
				// chestplate does.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LegentArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("legent_armor_boots"));
	}
}
