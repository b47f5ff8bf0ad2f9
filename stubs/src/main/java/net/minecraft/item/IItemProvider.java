// Stand-in for Minecraft's net.minecraft.item.IItemProvider.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
