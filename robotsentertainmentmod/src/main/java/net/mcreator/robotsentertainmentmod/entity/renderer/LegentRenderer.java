/*
 * Registers a client-side renderer for LegentEntity and defines the jointed model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modellegent2 and a fixed texture. Modellegent2 builds its six parts
 * once in its constructor and never changes their boxes. func_225597_a_ then rewrites only their
 * rotation fields from movement and look values, and func_225598_a_ draws each part with whatever
 * rotation was last written.
 */
package net.mcreator.robotsentertainmentmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotsentertainmentmod.entity.LegentEntity;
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

@OnlyIn(Dist.CLIENT)
public class LegentRenderer {
	/**
	 * registerModels is an instance method, so it runs only if a handler instance is registered on
	 * the event bus; registering the class alone would reach only static methods.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// creates its own renderer and its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(LegentEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow radius argument.
				return new MobRenderer(renderManager, new Modellegent2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is constant and the entity argument is ignored, so every
						// LegentEntity is drawn with this one image.
						return new ResourceLocation("robots_entertainment_mod:textures/legent_texture2.png");
					}
				};
			});
		}
	}

	/**
	 * None of the six parts is attached as a child of another, so each is positioned and rotated
	 * on its own, and turning one part never moves another.
	 */
	public static class Modellegent2 extends EntityModel<Entity> {
		private final ModelRenderer arm2;
		private final ModelRenderer arm1;
		private final ModelRenderer body;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer head;

		public Modellegent2() {
			// These two values are set before any new ModelRenderer(this) because each part takes
			// the model's sizes when it is constructed; a part created earlier would keep the
			// default size.
			field_78090_t = 48;
			field_78089_u = 48;
			arm2 = new ModelRenderer(this);
			// arm2 sits at x 4 and arm1 below at x -4, and arm1's boxes mirror these: a box
			// starting at x with width w becomes one starting at -x - w. For example, the box at
			// 1.0, 2 wide, spans 1 to 3, and its twin at -3.0 spans -3 to -1.
			arm2.func_78793_a(4.0F, -5.0F, 0.0F);
			arm2.func_78784_a(0, 38).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(16, 1).func_228303_a_(1.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(16, 1).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(16, 1).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(32, 38).func_228303_a_(0.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(32, 38).func_228303_a_(0.0F, 13.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-4.0F, -5.0F, 0.0F);
			// These are the same boxes as arm2's, listed in another order; the order does not
			// change the shape.
			arm1.func_78784_a(0, 38).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(32, 38).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(16, 1).func_228303_a_(-3.0F, 5.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(32, 38).func_228303_a_(-4.0F, 13.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(16, 1).func_228303_a_(-3.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(16, 1).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			// The parts meet only because their positions line up. The main box reaches 7 + -13 =
			// -6, which is the head's y. The lower box spans 7 - 2 = 5 to 8, which is the legs' y.
			// Moving one part's position opens a gap at that seam.
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78784_a(24, 0).func_228303_a_(-4.0F, -13.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 0).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 13).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-1.0F, -12.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-3.0F, -13.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(1.0F, -13.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-4.0F, -13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-4.0F, -10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(3.0F, -13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(3.0F, -10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			// leg2 and leg1 hold identical boxes and differ only in x (2 and -2). Each 4-wide box
			// is centred on its leg, so the legs span 0 to 4 and -4 to 0 and touch at x 0.
			leg2.func_78793_a(2.0F, 8.0F, 0.0F);
			leg2.func_78784_a(32, 38).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(16, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(24, 38).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(0, 38).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(28, 30).func_228303_a_(-2.0F, 15.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 8.0F, 0.0F);
			leg1.func_78784_a(32, 38).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(16, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(24, 38).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(0, 38).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(28, 30).func_228303_a_(-2.0F, 15.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head's yaw and pitch turn about this point, which sits at the top of the body's
			// main box.
			head.func_78793_a(0.0F, -6.0F, 1.0F);
			head.func_78784_a(16, 6).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-2.5F, -3.0F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-2.5F, -4.5F, -4.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 21).func_228303_a_(3.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 21).func_228303_a_(-4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(23, 26).func_228303_a_(-3.0F, -5.5F, -5.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(23, 26).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 23).func_228303_a_(-3.5F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 23).func_228303_a_(2.5F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 23).func_228303_a_(2.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 23).func_228303_a_(-4.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(27, 23).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 26).func_228303_a_(-4.0F, -4.0F, 2.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 20).func_228303_a_(3.0F, -4.0F, -5.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(24, 20).func_228303_a_(-4.0F, -4.0F, -5.0F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			head.func_78784_a(16, 21).func_228303_a_(-4.0F, -6.0F, -5.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 16).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 20).func_228303_a_(-4.0F, -8.0F, -5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(26, 22).func_228303_a_(-3.0F, -8.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(30, 20).func_228303_a_(3.0F, -8.0F, -5.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 20).func_228303_a_(-4.0F, -9.0F, -5.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 21).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(29, 21).func_228303_a_(-0.5F, -8.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This box and the next have zero depth, so each is a flat panel rather than a solid.
			head.func_78784_a(6, 28).func_228303_a_(0.8F, -7.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(6, 28).func_228303_a_(-1.8F, -7.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(-2.0F, -2.5F, -3.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 37).func_228303_a_(-1.5F, -2.75F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 33).func_228303_a_(0.5F, -2.75F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 33).func_228303_a_(-1.5F, -2.75F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(42, 33).func_228303_a_(0.5F, -4.25F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 37).func_228303_a_(-1.5F, -4.25F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 33).func_228303_a_(-1.5F, -4.25F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(-2.0F, -4.5F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 41).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields directly. func_225597_a_ overwrites field_78795_f on
		 * every part except the body, and field_78796_g on the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows look angles (degrees to radians); legs and arms swing with walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// 57.295776 is 180/π, so a yaw of 90 degrees becomes 90 / 57.295776 ≈ 1.571 radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs use the same cosine with opposite signs, so one leg swings forward while
			// the other swings back. limbSwingAmount scales the amplitude, so an entity standing
			// still (limbSwingAmount 0) holds its legs straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms run at 0.6662 times the legs' rate, so arm and leg phases drift apart as
			// limbSwing grows. Adding π gives arm2 -cos of arm1's angle, so the two arms always
			// mirror each other.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 give leg1 0.5, leg2 -0.5, arm1
			// cos(0)·0.5 = 0.5 and arm2 cos(π)·0.5 = -0.5.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
