/*
 * Creates the creative tab used by the soda items and others, with the wall block as its icon.
 * Unlike the grayd tab, it turns on the search bar and sets a search-style background. The static
 * tab is set only in initElements, so items reading it must be built after that.
 */
package net.mcreator.robotsentertainmentmod.itemgroup;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.block.WallBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RobotsEntertainmentModModElements.ModElement.Tag
public class JROFBlocksItemGroup extends RobotsEntertainmentModModElements.ModElement {
	public static ItemGroup tab;
	public JROFBlocksItemGroup(RobotsEntertainmentModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjrof_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WallBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
