/*
 * Registers one music disc item whose sound is looked up in the mod's sounds collection under
 * robots_entertainment_mod:night_alarms.
 */
package net.mcreator.robotsentertainmentmod.item;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.itemgroup.JROFBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RobotsEntertainmentModModElements.ModElement.Tag
public class NightAlarmsItem extends RobotsEntertainmentModModElements.ModElement {
	@ObjectHolder("robots_entertainment_mod:night_alarms")
	public static final Item item = null;
	public NightAlarmsItem(RobotsEntertainmentModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The disc is built only when the supplier runs, and the sound lookup happens at that
		// moment, so the sound entry must already exist by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RobotsEntertainmentModModElements.sounds.get(new ResourceLocation("robots_entertainment_mod:night_alarms")),
					new Item.Properties().func_200916_a(JROFBlocksItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// The constructor sets its own registry name, so the supplier returns an item that is
			// already named.
			setRegistryName("night_alarms");
		}
	}
}
