/*
 * Adds a drinkable food item that stacks to 64 and gives back an empty soda container for each
 * drink. The supplier in initElements builds it lazily. Its finish-use override lets the base
 * class eat one item and apply the food, then hands over the container.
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
public class SodaWaterItem extends RobotsEntertainmentModModElements.ModElement {
	@ObjectHolder("robots_entertainment_mod:soda_water")
	public static final Item item = null;
	public SodaWaterItem(RobotsEntertainmentModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Max stack size 64, hunger 1 and saturation modifier 0.3, so most drinks leave items
			// in the stack and reach the inventory branch below.
			super(new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("soda_water");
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
			// Drinking the last item returns the container as the new held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Example: drinking from a stack of 5 leaves 4, so a survival player gets the
			// container in their inventory, or dropped if it is full. Creative players and
			// non-player entities get none.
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
