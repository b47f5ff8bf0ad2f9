/*
 * Checks the five armour sets through the items the mod registered, after loading the mod once.
 * For each piece it tests durability, armour value, texture path and whether that texture is
 * shipped. It also tests which effect each worn piece gives in one armour tick, and the message a
 * tick procedure prints when its entity is missing. The arrays are parallel, indexed by set, and
 * PIECES, SLOTS and the inner ARMOUR arrays are indexed by slot, so all of them must keep the same
 * order.
 */
package net.mcreator.robotsentertainmentmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.robotsentertainmentmod.procedures.LegentArmorBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmourTest {
	/**
	 * Index i of SETS, TEXTURES, DURABILITY_FACTORS and ARMOUR describes the same set.
	 */
	private static final String[] SETS = {"grayd_suit", "showtime_grayd_suit", "joeys_mask", "oild_ton_suit", "legent_armor"};
	private static final String[] TEXTURES = {"graydpog", "showtimegrayd", "joeyshirt", "oildton1", "legent1"};
	private static final int[] DURABILITY_FACTORS = {350, 350, 250, 500, 475};
	/** Armour by set, then by slot index: feet, legs, chest, head. */
	private static final int[][] ARMOUR = {{4, 7, 9, 5}, {4, 7, 9, 5}, {7, 7, 9, 12}, {10, 10, 10, 10}, {6, 7, 8, 7}};
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		// Host.load starts the game at most once per run, so every test class can call it.
		Host.load();
	}

	@Test
	void piecesTakeDurabilityArmourAndTextureLayerFromTheirSetAndSlot() {
		for (int set = 0; set < SETS.length; set++)
			for (int slot = 0; slot < 4; slot++) {
				// The registry name is set plus piece, e.g. legent_armor_boots.
				String name = SETS[set] + "_" + PIECES[slot];
				ArmorItem piece = (ArmorItem) Host.item(name);
				// Durability is a base for the slot times the set's factor, e.g. the grayd_suit
				// chestplate gives 16 × 350 = 5600.
				assertEquals(new int[]{13, 15, 16, 11}[slot] * DURABILITY_FACTORS[set], piece.func_77612_l(), name);
				assertEquals(ARMOUR[set][slot], piece.func_200881_e(), name);
				String texture = piece.getArmorTexture(new ItemStack(piece), null, SLOTS[slot], null);
				// Leggings (slot 1) use layer 2 and every other slot uses layer 1, e.g.
				// legent_armor leggings give .../legent1_layer_2.png.
				assertEquals("robots_entertainment_mod:textures/models/armor/" + TEXTURES[set] + "_layer_" + (slot == 1 ? 2 : 1) + ".png", texture, name);
				// The named texture must also exist under the assets of the built mod.
				assertTrue(Host.shipped(texture), texture);
			}
	}

	@Test
	void wornPiecesWithAProcedureGiveTheirEffectEachTick() {
		// Expected effect for each piece; a piece missing from the map must give none.
		Map<String, Effect> effects = new HashMap<>();
		// Every chestplate expects field_76429_m, the effect the body tick procedures give.
		for (String set : SETS)
			effects.put(set + "_chestplate", Effects.field_76429_m);
		for (String set : new String[]{"joeys_mask", "oild_ton_suit", "legent_armor"})
			effects.put(set + "_helmet", Effects.field_76439_r);
		// Among the boots, only the Legent boots give an effect.
		effects.put("legent_armor_boots", Effects.field_76424_c);
		for (String set : SETS)
			for (String piece : PIECES) {
				Item item = Host.item(set + "_" + piece);
				// A new world and wearer for each piece keep effects from carrying over between
				// pieces.
				World world = new World();
				PlayerEntity wearer = new PlayerEntity(world);
				item.onArmorTick(new ItemStack(item), world, wearer);
				// The wearer must have each of the three effects exactly when it is the piece's
				// expected one, which makes 5 sets × 4 pieces × 3 effects = 60 checks.
				for (Effect effect : new Effect[]{Effects.field_76429_m, Effects.field_76439_r, Effects.field_76424_c})
					assertEquals(effect == effects.get(set + "_" + piece), wearer.func_70644_a(effect), set + "_" + piece);
			}
	}

	@Test
	void joeysMaskHelmetNamesTheKillersMask() {
		assertEquals("The Killer's Mask", Host.tooltip(Host.item("joeys_mask_helmet")));
	}

	@Test
	void aProcedureWithoutItsEntitySaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The autoflushing stream captures the line the procedure prints to System.err.
		System.setErr(new PrintStream(printed, true));
		try {
			LegentArmorBootsTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restoring in finally keeps a throwing procedure from leaving stderr redirected for
			// later tests.
			System.setErr(err);
		}
		// trim removes the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure LegentArmorBootsTickEvent!", printed.toString().trim());
	}
}
