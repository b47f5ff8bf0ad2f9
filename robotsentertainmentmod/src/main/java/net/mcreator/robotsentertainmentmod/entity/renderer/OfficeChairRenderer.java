/*
 * Registers a client-side renderer for OfficeChairEntity that draws one static part with a fixed
 * texture. registerModels gives RenderingRegistry a factory that builds a MobRenderer around a new
 * Modeloffice_chair2. The model gathers every box into bb_main and turns it once in the
 * constructor. Because func_225597_a_ is empty, that pose never changes.
 */
package net.mcreator.robotsentertainmentmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robotsentertainmentmod.entity.OfficeChairEntity;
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

@OnlyIn(Dist.CLIENT)
public class OfficeChairRenderer {
	/**
	 * As an instance method, registerModels fires only when a handler instance is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OfficeChairEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeloffice_chair2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every chair uses this same texture.
						return new ResourceLocation("robots_entertainment_mod:textures/chair.png");
					}
				};
			});
		}
	}

	/**
	 * All geometry lives in one ModelRenderer, so the chair can only be turned or moved as a
	 * whole.
	 */
	public static class Modeloffice_chair2 extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modeloffice_chair2() {
			// These are set before new ModelRenderer(this) so that bb_main picks up 32 by 32 when
			// it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Read as radians, 3.1416 ≈ π. A half turn about x, diag(1,-1,-1), times one about z,
			// diag(-1,-1,1), gives diag(-1,1,-1), a half turn about y. The result keeps y and
			// negates x and z, so the chair faces the other way. Changing only one of the two
			// angles would instead turn it upside down.
			setRotationAngle(bb_main, -3.1416F, 0.0F, 3.1416F);
			bb_main.func_78784_a(24, 28).func_228303_a_(-1.0F, -6.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(-2.0F, -6.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -11.0F, -3.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -3.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -4.0F, 10.0F, 12.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -23.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 6.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(2.0F, -6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(24, 28).func_228303_a_(2.5F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 28).func_228303_a_(2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(-3.0F, -6.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(-3.5F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(24, 28).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(-1.0F, -4.0F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 28).func_228303_a_(-1.0F, -4.0F, -3.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call draws the whole chair; the colour and alpha arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called once from the constructor to set bb_main's orientation, and nothing shown writes
		 * these fields afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the constructor's orientation holds on every frame whatever movement or
		 * look values arrive.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
