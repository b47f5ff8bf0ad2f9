/*
 * Checks each of the four mobs after Host.load: an entity made from a new World, the renderer its
 * registered factory builds, the texture path that renderer names, its model class, and how many
 * vertices the model sends to a counting buffer. A second test poses Bobbo and Legent mid-walk and
 * requires their paired legs and arms to swing by equal and opposite amounts.
 */
package net.mcreator.robotsentertainmentmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.robotsentertainmentmod.entity.BobboEntity;
import net.mcreator.robotsentertainmentmod.entity.CrimsonEntity;
import net.mcreator.robotsentertainmentmod.entity.LegentEntity;
import net.mcreator.robotsentertainmentmod.entity.OfficeChairEntity;
import net.mcreator.robotsentertainmentmod.entity.renderer.BobboRenderer;
import net.mcreator.robotsentertainmentmod.entity.renderer.CrimsonRenderer;
import net.mcreator.robotsentertainmentmod.entity.renderer.LegentRenderer;
import net.mcreator.robotsentertainmentmod.entity.renderer.OfficeChairRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static MobRenderer<?, ?> renderer(EntityType<?> type) {
		// A type with no registered factory fails with a NullPointerException, and a renderer that
		// is not a MobRenderer fails with a ClassCastException.
		return (MobRenderer<?, ?>) RenderingRegistry.ENTITY_RENDERERS.get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobSpawnsAndIsDrawnWholeWithItsTextureAndModel() {
		// Each row holds the entity type, the texture file under textures/, the expected model
		// class and the number of boxes the model should draw.
		Object[][] mobs = {{BobboEntity.entity, "bobbotexture.png", BobboRenderer.ModelBOBBO.class, 29},
				{CrimsonEntity.entity, "crimson_texture.png", CrimsonRenderer.Modelcrimson.class, 39},
				{LegentEntity.entity, "legent_texture2.png", LegentRenderer.Modellegent2.class, 66},
				{OfficeChairEntity.entity, "chair.png", OfficeChairRenderer.Modeloffice_chair2.class, 24}};
		for (Object[] mob : mobs) {
			Entity entity = ((EntityType<?>) mob[0]).func_200721_a(new World());
			MobRenderer<?, ?> renderer = renderer((EntityType<?>) mob[0]);
			ResourceLocation texture = ((MobRenderer) renderer).func_110775_a(entity);
			assertEquals("robots_entertainment_mod:textures/" + mob[1], texture.toString());
			assertTrue(Host.shipped("textures/" + mob[1]));
			assertInstanceOf((Class<?>) mob[2], renderer.func_217764_d());
			// A one-slot array lets the lambda, which acts as the vertex buffer, keep a count;
			// ModelRenderer gives eight corners per box, so Bobbo's 29 boxes should give 232
			// calls.
			int[] vertices = {0};
			((EntityModel<?>) renderer.func_217764_d()).func_225598_a_(new MatrixStack(), (x, y, z) -> {
				vertices[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(8 * (int) mob[3], vertices[0], entity.getClass().getName());
		}
	}

	/**
	 * Reads a part by field name: getDeclaredField sees only fields declared on the model's own
	 * class, and setAccessible opens private ones.
	 */
	private static float swing(Object model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}

	@Test
	@SuppressWarnings("unchecked")
	void bobboAndLegentSwingLegsAndArmsOppositeWhileWalking() throws Exception {
		Object[][] walkers = {{BobboEntity.entity, "Leg1", "Leg2", "Arm1", "Arm2"}, {LegentEntity.entity, "leg1", "leg2", "arm1", "arm2"}};
		for (Object[] walker : walkers) {
			EntityType<?> type = (EntityType<?>) walker[0];
			EntityModel<Entity> model = (EntityModel<Entity>) renderer(type).func_217764_d();
			// Poses the model mid-walk with limbSwing 0.5 and limbSwingAmount 1.0, with all other
			// inputs zero.
			model.func_225597_a_(type.func_200721_a(new World()), 0.5F, 1.0F, 0, 0, 0);
			assertNotEquals(0F, swing(model, (String) walker[1]));
			// Each second limb must mirror its partner within 1e-6; together with the nonzero
			// check above, limbs stuck at rest or moving in step both fail.
			assertEquals(-swing(model, (String) walker[1]), swing(model, (String) walker[2]), 1e-6);
			assertNotEquals(0F, swing(model, (String) walker[3]));
			assertEquals(-swing(model, (String) walker[3]), swing(model, (String) walker[4]), 1e-6);
		}
	}
}
