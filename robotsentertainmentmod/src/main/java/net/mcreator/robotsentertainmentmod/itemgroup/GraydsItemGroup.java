/*
 * Creates the creative tab that the grayd armor items join, with the GraydSuitItem helmet as its
 * icon and no search bar. The static tab is set only when initElements runs, so items that read it
 * must be built after that.
 */
package net.mcreator.robotsentertainmentmod.itemgroup;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.item.GraydSuitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RobotsEntertainmentModModElements.ModElement.Tag
public class GraydsItemGroup extends RobotsEntertainmentModModElements.ModElement {
	public static ItemGroup tab;
	public GraydsItemGroup(RobotsEntertainmentModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgrayds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only: the icon is a one-item stack of the helmet, read from its
				// ObjectHolder field when the icon is requested.
				return new ItemStack(GraydSuitItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
