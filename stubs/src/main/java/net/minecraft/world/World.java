// Stand-in for Minecraft's net.minecraft.world.World: no world simulation.
package net.minecraft.world;

public class World implements IBlockReader {
}
