/*
 * Registers one sword whose tier is an anonymous IItemTier returning constant values. SwordItem
 * receives that tier with 3 and -3f, and the item is placed in the JROF blocks tab. The subclass
 * appends a fixed tooltip line and returns true from a client-only flag method for every stack.
 */
package net.mcreator.robotsentertainmentmod.item;

import java.util.List;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class KnifeItem extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Forge fills this field from the "knife" registry entry after registration, so it reads null
	 * before that.
	 */
	@ObjectHolder("robots_entertainment_mod:knife")
	public static final Item item = null;
	public KnifeItem(RobotsEntertainmentModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a new tier
		// together with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines come before "Joey's Knife".
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Joey's Knife"));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("knife"));
	}
}
