/*
 * Adds a drinkable food item that stacks to one and leaves an empty soda container behind once
 * drunk. The item is built lazily by the supplier in initElements. Its finish-use override first
 * lets the base class eat from the stack and apply the food. It then either returns the container
 * in place of a used-up stack or gives it to a survival player separately.
 */
package net.mcreator.robotsentertainmentmod.item;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class SodaItem extends RobotsEntertainmentModModElements.ModElement {
	@ObjectHolder("robots_entertainment_mod:soda")
	public static final Item item = null;
	public SodaItem(RobotsEntertainmentModModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Max stack size 1, hunger 4 and saturation modifier 0.3; with one item per stack, a
			// survival drink normally empties the stack and takes the early return below.
			super(new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("soda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The container is built before the base call, so it does not depend on what that call
			// leaves in the stack.
			ItemStack retval = new ItemStack(EmptySodaItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			// When the stack is used up, returning the container makes it the held item directly.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Creative players keep their stack and get no container; survival players get it in
			// their inventory, or dropped nearby if the inventory is full. Non-player entities get
			// nothing.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
