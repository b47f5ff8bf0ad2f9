/*
 * Registers a four-piece armor set whose pieces all use one anonymous IArmorMaterial built in
 * initElements. Each piece goes into the element's item list as a supplier, so the ArmorItem
 * subclasses are built only when a supplier is called, and the static fields get the registered
 * instances afterwards by registry name. Each piece picks its model texture in the same way. Only
 * the chestplate runs per-tick logic, and it passes the wearer to a procedure in a one-entry
 * dependency map.
 */
package net.mcreator.robotsentertainmentmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.GraydsItemGroup;
import net.mcreator.robotsentertainmentmod.procedures.GraydSuitBodyTickEventProcedure;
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
public class GraydSuitItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Forge fills each of these static final fields by the registry name in its annotation once
	 * items are registered. Until then they read null, and a mismatch between the annotation and
	 * the matching setRegistryName leaves the field null.
	 */
	@ObjectHolder("robots_entertainment_mod:grayd_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("robots_entertainment_mod:grayd_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("robots_entertainment_mod:grayd_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("robots_entertainment_mod:grayd_suit_boots")
	public static final Item boots = null;
	public GraydSuitItem(RobotsEntertainmentModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece shares
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the array by the slot's index and scales it, so index
				// 1 gives 15 * 350 = 5250. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 350;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index range as above without scaling, so index 2 yields 9.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grayd_suit";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GraydsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer comes from the slot argument, not from which piece this is.
				// LEGS gives graydpog_layer_2.png and any other slot gives graydpog_layer_1.png.
				return "robots_entertainment_mod:textures/models/armor/graydpog_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grayd_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GraydsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/graydpog_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every call, so nothing carries over between ticks. The
				// procedure reads the wearer under the "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GraydSuitBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("grayd_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GraydsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/graydpog_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grayd_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GraydsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/graydpog_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grayd_suit_boots"));
	}
}
