/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial. The pieces go
 * into the element's item list as suppliers, so they are built only when a supplier is called, and
 * the static fields are filled by registry name afterwards. The helmet adds a fixed tooltip line.
 * The helmet and the chestplate each run a per-tick procedure: each builds a fresh map holding the
 * wearer under "entity" and passes it to its own procedure class. Every piece picks its model
 * texture layer from the slot being rendered.
 */
package net.mcreator.robotsentertainmentmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.mcreator.robotsentertainmentmod.procedures.JoeysMaskBodyTickEventProcedure;
import net.mcreator.robotsentertainmentmod.procedures.JoeysMaskHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class JoeysMaskItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Forge fills these fields by registry name after item registration. They read null before
	 * that, and stay null if the name here differs from the one passed to setRegistryName.
	 */
	@ObjectHolder("robots_entertainment_mod:joeys_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("robots_entertainment_mod:joeys_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("robots_entertainment_mod:joeys_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("robots_entertainment_mod:joeys_mask_boots")
	public static final Item boots = null;
	public JoeysMaskItem(RobotsEntertainmentModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reads the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base by slot index and scales it by 250, so index 3 gives 11 * 250 =
				// 2750. The slot index must stay within the four-element array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup over the same index range, so index 0 and index 1 both give 7.
				return new int[]{7, 7, 9, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method from a dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "joeys_mask";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the appended line comes after whatever the base class adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The Killer's Mask"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS yields joeyshirt_layer_2.png and every
				// other slot yields joeyshirt_layer_1.png.
				return "robots_entertainment_mod:textures/models/armor/joeyshirt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet keeps the inherited tick behaviour before running its own procedure,
				// while the chestplate below goes straight to its procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				JoeysMaskHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("joeys_mask_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/joeyshirt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built each tick, so the procedure must get everything it needs
				// from the single "entity" entry.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				JoeysMaskBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("joeys_mask_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/joeyshirt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joeys_mask_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "robots_entertainment_mod:textures/models/armor/joeyshirt_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joeys_mask_boots"));
	}
}
