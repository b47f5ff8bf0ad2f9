// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a survival player with no world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return false;
	}

	/**
	 * Drops a stack in the world; the stand-in has no world to hold it.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}
}
