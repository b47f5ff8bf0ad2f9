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

/**
 * Registers soda as a drink. It stacks to 1 and restores 4 hunger with 0.3 saturation.
 */
@RobotsEntertainmentModModElements.ModElement.Tag
public class SodaItem extends RobotsEntertainmentModModElements.ModElement {
	@ObjectHolder("robots_entertainment_mod:soda")
	public static final Item block = null;

	public SodaItem(RobotsEntertainmentModModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size of 1 means the item that finishes drinking is usually the whole
			// stack.
			super(new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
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
			// Drinking leaves an empty soda behind
			ItemStack retval = new ItemStack(EmptySodaItem.block);
			// The superclass applies the food and shrinks the stack. The empty-soda stack is built
			// first so it is ready whichever branch runs.
			super.func_77654_b(itemstack, world, entity);
			// If the stack is now empty, the empty soda replaces it directly in the hand.
			if (itemstack.func_190926_b())
				return retval;
			// Otherwise a player outside creative mode gets the empty soda in the inventory. If
			// the inventory is full, it is dropped in the world.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
