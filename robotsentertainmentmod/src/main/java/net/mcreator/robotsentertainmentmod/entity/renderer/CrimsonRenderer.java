/*
 * Builds and registers the client-side renderer for the Crimson mob. On the model registry event,
 * the handler binds the entity type to a mob renderer with a Modelcrimson, a 0.5 shadow radius and
 * one fixed texture. Modelcrimson builds six parts against a 48 by 48 texture and draws them each
 * frame. Its setup method is empty, so every part keeps the pose set at construction and the model
 * never animates.
 */
package net.mcreator.robotsentertainmentmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotsentertainmentmod.entity.CrimsonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class CrimsonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CrimsonEntity.entity is read when the event fires, so that type must already be set.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrimson(), 0.5f) {
						// Every Crimson uses this one texture regardless of entity state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"robots_entertainment_mod:textures/crimson_texture.png");
						} 
					});
		}
	}

	public static class Modelcrimson extends EntityModel<Entity> {
		private final ModelRenderer arm2;
		private final ModelRenderer arm1;
		private final ModelRenderer body;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer head;

		/**
		 * Each box's layout covers 2 x (depth + width) columns and depth + height rows from its
		 * offset, and must end by column and row 48. For example, the 4x6x4 box at (0, 38) spans
		 * columns 0 to 16 and rows 38 to 48.
		 */
		public Modelcrimson() {
			field_78090_t = 48;
			field_78089_u = 48;

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(4.0F, -5.0F, 0.0F);
			arm2.func_78784_a(0, 38).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// This 2x2 rod runs from y 5 to 13 and overlaps both 4x6x4 blocks (y -1 to 5 and 6 to
			// 12), joining them.
			arm2.func_78784_a(16, 1).func_228303_a_(1.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(0, 38).func_228303_a_(0.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(32, 14).func_228303_a_(0.0F, 13.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-4.0F, -5.0F, 0.0F);
			arm1.func_78784_a(0, 38).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(0, 38).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(16, 1).func_228303_a_(-3.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(32, 14).func_228303_a_(-4.0F, 13.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78784_a(24, 0).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(2.0F, 8.0F, 0.0F);
			leg2.func_78784_a(32, 38).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(16, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(24, 38).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(0, 38).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// The foot plate runs from z -4 to 2, two units further toward -z than the leg blocks
			// at z -2 to 2, so it sticks out on that side.
			leg2.func_78784_a(28, 30).func_228303_a_(-2.0F, 15.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 8.0F, 0.0F);
			leg1.func_78784_a(32, 38).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(16, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(24, 38).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(0, 38).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(28, 30).func_228303_a_(-2.0F, 15.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 1.0F);
			head.func_78784_a(16, 6).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 16).func_228303_a_(-3.25F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 16).func_228303_a_(-0.25F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// The two eye boxes have zero depth, so each is a flat quad; at z -4.1 they sit 0.1 in
			// front of the brow boxes' face at z -4, so the two surfaces are never coplanar.
			head.func_78784_a(0, 0).func_228303_a_(1.05F, -7.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.05F, -7.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 37).func_228303_a_(-1.5F, -2.75F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 33).func_228303_a_(0.5F, -2.75F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 33).func_228303_a_(-1.5F, -2.75F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 33).func_228303_a_(0.5F, -4.25F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 37).func_228303_a_(-1.5F, -4.25F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 33).func_228303_a_(-1.5F, -4.25F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(-2.0F, -2.5F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(-2.0F, -4.5F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// The head's main 6x4x4 block spans y -9 to -5 relative to the pivot at -6, which puts
			// it at y -15 to -11 in model space.
			head.func_78784_a(0, 28).func_228303_a_(-3.0F, -9.0F, -2.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(-2.0F, -9.0F, -3.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(1.0F, -9.0F, -3.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the rotation fields stay at 0; the limbs never swing, and the head
		 * ignores netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the parts in declaration order with shared light and overlay; the color arguments
		 * are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, on the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
