/*
 * Builds the client-side Puff model from four separate box parts and registers a MobRenderer that
 * draws it for PuffEntity.entity with one fixed texture. On ModelRegistryEvent, registerModels
 * gives the registry a factory, and the constructor places every box once. func_225597_a_ is
 * empty, so the model keeps the pose it was built in. func_225598_a_ draws the four parts in
 * order.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.PuffEntity;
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
public class PuffRenderer {

	// Register the model here
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so an instance of this class has to be registered on the event
		 * bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PuffEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PuffRenderer.ModelPuff(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ingots_and_beasts:textures/texturapuff.png");
						}
					});
		}
	}

	public static class ModelPuff extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cara;
		private final ModelRenderer Cola;
		private final ModelRenderer Orejas;

		public ModelPuff() {
			// Set before the parts are built, since each new ModelRenderer(this) reads these
			// values from the model.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// The pivot x of -9 and the box x of 2 combine: the body spans -9 + 2 = -7 to -7 + 14
			// = 7, so it is centred on x = 0 like the other parts.
			Cuerpo.func_78793_a(-9.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(2.0F, -15.0F, -7.0F, 14.0F, 15.0F, 14.0F, 0.0F, false);

			Cara = new ModelRenderer(this);
			Cara.func_78793_a(0.0F, 24.0F, 0.0F);
			Cara.func_78784_a(24, 29).func_228303_a_(-5.0F, -11.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -10.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Cara.func_78784_a(16, 29).func_228303_a_(2.0F, -11.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Cara.func_78784_a(0, 4).func_228303_a_(-2.0F, -9.0F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The tail boxes are placed relative to this pivot. In the first cube, y -2.5 and z
			// 1.5 put its corner at 21.5 - 2.5 = 19.0 and 6.5 + 1.5 = 8.0.
			Cola.func_78793_a(0.0F, 21.5F, 6.5F);
			Cola.func_78784_a(0, 7).func_228303_a_(-1.0F, -2.5F, 1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Cola.func_78784_a(6, 9).func_228303_a_(-1.0F, -1.5F, 0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Orejas = new ModelRenderer(this);
			// The two boxes start at x 6 and x -9 and are each 3 wide. They cover 6 to 9 and -9 to
			// -6, mirror images about x = 0.
			Orejas.func_78793_a(0.0F, 8.5F, -5.5F);
			Orejas.func_78784_a(8, 29).func_228303_a_(6.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Orejas.func_78784_a(0, 29).func_228303_a_(-9.0F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All four parts are top-level with no children, so each one must be drawn here or it
			// will not appear.
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cara.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Orejas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
