package net.mcreator.robotsentertainmentmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick while the Legent armour chestplate is worn and gives the wearer resistance.
 */
public class LegentArmorBodyTickEventProcedure {
	/**
	 * Only "entity" is used. If it is absent, an error line is printed and the method returns. A
	 * null or non-living value produces no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!dependencies.containsKey("entity")) {
			System.err.println("Failed to load dependency entity for procedure LegentArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 220 ticks outlasts the next tick's renewal, so the effect holds while the piece is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 220, 0, false, false));
	}
}
