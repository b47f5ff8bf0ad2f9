// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: the 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	PlayerInventory() {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(new ItemStack(null));
	}

	/**
	 * Adds the stack to a slot holding the same item with room, or else to an empty slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_190916_E() + stack.func_190916_E() <= slot.func_77973_b().func_77639_j()) {
				slot.func_190917_f(stack.func_190916_E());
				return true;
			}
		int empty = -1;
		for (int i = 0; i < field_70462_a.size() && empty < 0; i++)
			if (field_70462_a.get(i).func_190926_b())
				empty = i;
		if (empty < 0)
			return false;
		field_70462_a.set(empty, stack);
		return true;
	}
}
