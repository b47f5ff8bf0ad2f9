package net.mcreator.robotsentertainmentmod.entity;

import net.mcreator.robotsentertainmentmod.RobotsEntertainmentModModElements;
import net.mcreator.robotsentertainmentmod.entity.renderer.BobboRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the Bobbo mob type; BobboRenderer draws it on the client.
 */
@RobotsEntertainmentModModElements.ModElement.Tag
public class BobboEntity extends RobotsEntertainmentModModElements.ModElement {
	/**
	 * Null until initElements runs; setup and the renderer handler both read it afterwards.
	 */
	public static EntityType entity = null;

	public BobboEntity(RobotsEntertainmentModModElements instance) {
		// Sort id 180, just before the other mobs at 181 to 183.
		super(instance, 180);
		// The renderer classes exist only on the client, so its handler is registered there alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BobboRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Sized from the model: 2 blocks wide and 4 tall.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(2f, 4f).func_206830_a("bobbo")
				.setRegistryName("bobbo");
		// This supplier returns the same built type on every call, unlike the block suppliers,
		// which build a new object each time.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The host cannot spawn the mob until attributes are put for its type.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * Adds nothing to CreatureEntity, so the mob behaves like its parent class.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
