/*
 * Builds and registers the client-side renderer for the Bobbo mob. On the model registry event,
 * the handler binds the entity type to a mob renderer that pairs a ModelBOBBO with one fixed
 * texture. ModelBOBBO builds six box-made parts against a 128 by 128 texture in its constructor.
 * Each frame the renderer calls the setup method to pose the legs, arms and head, then calls the
 * draw method to render all six parts in that pose.
 */
package net.mcreator.robotsentertainmentmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotsentertainmentmod.entity.BobboEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client-only annotation strips this class from dedicated-server code, which lacks the
 * rendering types it references.
 */
@OnlyIn(value = Dist.CLIENT)
public class BobboRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BobboEntity.entity is read when the event fires, so that type must already be set by
			// then; the 1f argument is the shadow radius, twice the Crimson value.
			RenderingRegistry.registerEntityRenderingHandler(BobboEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBOBBO(), 1f) {
						// Returns the same texture path for every Bobbo regardless of entity
						// state, building a new location object on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robots_entertainment_mod:textures/bobbotexture.png");
						} 
					});
		}
	}

	public static class ModelBOBBO extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Torso;
		private final ModelRenderer Head;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		/**
		 * Each part gets a pivot from func_78793_a, then boxes given as origin x, y, z, size x, y,
		 * z, inflation and mirror flag, each after its texture offset. Box coordinates are
		 * relative to the pivot, so Leg1's foot box at y 22 to 26 sits at y 20 to 24 in model
		 * space.
		 */
		public ModelBOBBO() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-6.0F, -2.0F, 0.0F);
			Leg1.func_78784_a(0, 0).func_228303_a_(-4.0F, 22.0F, -6.0F, 8.0F, 4.0F, 12.0F, 0.0F, false);
			Leg1.func_78784_a(0, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			Leg1.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			// Offset row 103 plus depth 2 and height 23 ends at row 128, which just fits the
			// 128-pixel texture.
			Leg1.func_78784_a(0, 103).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(5.0F, -2.0F, 0.0F);
			Leg2.func_78784_a(0, 0).func_228303_a_(-4.0F, 22.0F, -6.0F, 8.0F, 4.0F, 12.0F, 0.0F, false);
			Leg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 12.0F, -1.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			Leg2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			Leg2.func_78784_a(0, 103).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-9.0F, -29.0F, -1.0F, 17.0F, 2.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-9.0F, -37.0F, -1.0F, 17.0F, 6.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-9.0F, -52.0F, -1.0F, 17.0F, 2.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-9.0F, -50.0F, -1.0F, 2.0F, 13.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(6.0F, -50.0F, -1.0F, 2.0F, 13.0F, 6.0F, 0.0F, false);
			// At offset (42, 49), an 11x11x6 box lays out 2 x (6 + 11) = 34 columns and 6 + 11 =
			// 17 rows, covering columns 42 to 76 and rows 49 to 66.
			Torso.func_78784_a(42, 49).func_228303_a_(-6.0F, -49.0F, -1.0F, 11.0F, 11.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(0, 101).func_228303_a_(-1.5F, -53.0F, 1.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);
			// This 30-wide crossbar needs 2 x (2 + 30) = 64 columns and 2 + 2 = 4 rows, so from
			// row 124 it ends exactly at row 128.
			Torso.func_78784_a(0, 124).func_228303_a_(-15.5F, -48.0F, 1.0F, 30.0F, 2.0F, 2.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-13.5F, -52.0F, -1.0F, 3.0F, 10.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(9.5F, -52.0F, 0.0F, 3.0F, 10.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -29.0F, 0.0F);
			// An 11-unit cube lays out 44 columns by 22 rows, so offset (84, 106) reaches exactly
			// column 128 and row 128.
			Head.func_78784_a(84, 106).func_228303_a_(-6.0F, -11.0F, -4.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-18.0F, -28.0F, 2.0F);
			Arm1.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			Arm1.func_78784_a(0, 0).func_228303_a_(-3.0F, 15.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			Arm1.func_78784_a(0, 0).func_228303_a_(-3.0F, 26.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Arm1.func_78784_a(0, 0).func_228303_a_(-3.0F, 28.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			// Offset row 98 plus depth 2 and height 28 ends at row 128, the edge of the texture.
			Arm1.func_78784_a(0, 98).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 28.0F, 2.0F, 0.0F, false);
			Arm1.func_78784_a(0, 0).func_228303_a_(-3.0F, 31.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Arm1.func_78784_a(0, 0).func_228303_a_(1.0F, 31.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			// Arm2 repeats only Arm1's first two boxes and its rod, without the lower boxes or the
			// two 2x2 pieces at y 31.
			Arm2.func_78793_a(17.0F, -28.0F, 2.0F);
			Arm2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			Arm2.func_78784_a(0, 0).func_228303_a_(-3.0F, 15.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			Arm2.func_78784_a(0, 98).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 28.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the six parts in a fixed order with shared light and overlay; the color arguments
		 * are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs swing at limbSwing's own frequency in opposite phase (Leg2 +cos, Leg1 -cos),
		 * and the arms swing at 0.6662 times that, with Arm2 shifted by pi. Since limbSwingAmount
		 * scales every limb, a still mob (amount 0) keeps all of them at 0. The head angles
		 * convert degrees to radians, so a yaw of 90 gives 90 / 57.2958 = 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.Leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
