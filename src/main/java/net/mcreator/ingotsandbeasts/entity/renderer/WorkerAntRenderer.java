/*
 * Registers the client renderer for one mob type, using the model Modelant_worker with a fixed
 * texture. The model is built from four independent root parts: body, head and two leg groups.
 * Each leg group and the head carry rotated child parts, and each child pivot is placed so that it
 * lands back at model point (0, 24, 0). Every frame func_225597_a_ first writes rotation angles
 * onto the head and legs from the entity's walk and look values. func_225598_a_ then draws each
 * root in turn, and the roots carry their children with them.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.WorkerAntEntity;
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
public class WorkerAntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model per call. The value 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(WorkerAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelant_worker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ingots_and_beasts:textures/textureantworker.png");
						}
					});
		}
	}

	public static class Modelant_worker extends EntityModel<Entity> {

		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cube_r3;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cube_r4;

		public Modelant_worker() {
			// The texture sheet is 32 by 32 pixels.
			field_78090_t = 32;
			field_78089_u = 32;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(16, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// For the head, the pivot minus the box origin places the box: 21.5494 - 2.5494 gives
			// a top at y 19, and -4.4268 - 4.5732 gives a front at z -9. Head rotations turn about
			// this pivot.
			cabeza.func_78793_a(0.0F, 21.5494F, -4.4268F);
			cabeza.func_78784_a(0, 12).func_228303_a_(-2.0F, -2.5494F, -4.5732F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cabeza.func_78784_a(0, 3).func_228303_a_(-2.0F, -0.5494F, -6.5732F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(1.0F, -0.5494F, -6.5732F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This offset cancels the head pivot, since 21.5494 + 2.4506 = 24 and -4.4268 + 4.4268
			// = 0. The child therefore tilts about (0, 24, 0) while still turning with the head.
			cube_r1.func_78793_a(0.0F, 2.4506F, 4.4268F);
			cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			// An x size of 0 makes these boxes flat planes one texel deep in no direction.
			cube_r1.func_78784_a(15, 11).func_228303_a_(-1.0F, -10.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 11).func_228303_a_(1.0F, -10.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.4506F, 4.4268F);
			cabeza.func_78792_a(cube_r2);
			// 1.5708 rad is 90 degrees.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-1.0F, -8.0F, 8.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 2).func_228303_a_(1.0F, -8.0F, 8.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(1.0F, 22.2485F, -2.5F);

			cube_r3 = new ModelRenderer(this);
			// The sum (1 - 1, 22.2485 + 1.7515, -2.5 + 2.5) again puts the child pivot at (0, 24,
			// 0).
			cube_r3.func_78793_a(-1.0F, 1.7515F, 2.5F);
			piernaderecha.func_78792_a(cube_r3);
			// -0.4363 rad is about -25 degrees. The left group uses +0.4363, so the two sides
			// splay out symmetrically.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(2, 11).func_228303_a_(2.0F, -3.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(13, 11).func_228303_a_(2.0F, -3.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-1.39F, 21.2485F, -2.5F);

			cube_r4 = new ModelRenderer(this);
			// Here (-1.39 + 1.39, 21.2485 + 2.7515, -2.5 + 2.5) also resolves to (0, 24, 0).
			cube_r4.func_78793_a(1.39F, 2.7515F, 2.5F);
			piernaizquierda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(6, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Every root must be drawn here, because a new root part not listed in these calls
			// would never appear.
			cuerpo.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			piernaderecha.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			piernaizquierda.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The angles written here stay on the parts and are read by the next func_225598_a_ call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// legs swing in opposite phase; head follows look direction (degrees to radians)
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians, so a yaw of 90 becomes
			// about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This uses the same term as the right leg with the sign flipped. With limbSwingAmount
			// 0 both legs rest at 0, and if the term is 0.5 the legs sit at +0.5 and -0.5 rad.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
