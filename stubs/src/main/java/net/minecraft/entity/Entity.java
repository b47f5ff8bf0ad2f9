// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	private final World world;

	/**
	 * Only stores type and world; Minecraft's constructor also sets size, position and synced
	 * data.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}
}
