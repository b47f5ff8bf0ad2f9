/*
 * Defines a four-piece armor set that shares one armor material and registers each piece as a
 * deferred item supplier when initElements runs. Each piece picks its texture layer from the slot
 * being rendered. Only the chestplate acts every tick, passing the wearer to
 * GraydSuitBodyTickEventProcedure. The pieces read GraydsItemGroup.tab when their suppliers run,
 * so that group's initElements must have run first or the items get no creative tab.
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
public class ShowtimeGraydSuitItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Forge fills these final null fields with the registered items whose registry names match, so
	 * they stay null until registration has happened.
	 */
	@ObjectHolder("robots_entertainment_mod:showtime_grayd_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("robots_entertainment_mod:showtime_grayd_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("robots_entertainment_mod:showtime_grayd_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("robots_entertainment_mod:showtime_grayd_suit_boots")
	public static final Item boots = null;
	public ShowtimeGraydSuitItem(RobotsEntertainmentModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so any value changed here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index orders the table as boots, leggings,
				// chestplate, helmet, so the helmet gets 11 * 350 = 3850 and the chestplate 16 *
				// 350 = 5600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 350;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same slot order: boots 4, leggings 7, chestplate 9, helmet
				// 5, or 25 for the full set.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// With the empty ingredient, no item matches as a repair material for these pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "showtime_grayd_suit";
			}

			// Toughness 4 counts for each piece, and the 0.3 below is the knockback resistance
			// each piece adds.
			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when it is called, and the registry name
		// it sets must match the ObjectHolder string above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GraydsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are drawn from texture layer 2 and every other slot from layer 1, so
				// both files must exist under this path.
				return "robots_entertainment_mod:textures/models/armor/showtimegrayd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("showtime_grayd_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GraydsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/showtimegrayd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs every tick while the chestplate is worn; only the entity is passed to the
			// procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure gets its inputs by name from this map; the world and item stack
				// are not passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GraydSuitBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("showtime_grayd_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GraydsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/showtimegrayd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("showtime_grayd_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GraydsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/showtimegrayd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("showtime_grayd_suit_boots"));
	}
}
