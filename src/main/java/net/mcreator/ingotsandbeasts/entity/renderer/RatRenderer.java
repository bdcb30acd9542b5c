/*
 * Builds the client-side rat model and registers a MobRenderer that draws it for RatEntity.entity
 * with one fixed texture. The constructor places the body, the head and two legs, each leg
 * carrying a tilted child box. func_225597_a_ turns the head from the look angles and swings the
 * two legs against each other from limb swing. func_225598_a_ draws the four top-level parts.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.RatEntity;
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
public class RatRenderer {

	// Register the model here
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so an instance of this class must be on the event
		 * bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RatRenderer.Modelrat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ingots_and_beasts:textures/texturerat.png");
						}
					});
		}
	}

	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cube_r1;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cube_r2;

		public Modelrat() {
			// The values are 32 rather than 64, and they are set before the parts are built, since
			// each new ModelRenderer(this) reads them from the model.
			field_78090_t = 32;
			field_78089_u = 32;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			// This box starts at z 6, where the first box ends (0 + 6), and reaches 7 units
			// further back.
			cuerpo.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head shares the body's pivot (0, 24, 0), so head yaw and pitch turn it about
			// that point.
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabeza.func_78784_a(9, 10).func_228303_a_(-2.0F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			// Both legs are pivoted at (0, 24, 0) too. Their boxes at x 2 to 3 and -4 to -3 sit 3
			// units either side of x = -0.5, the centre of the body box (-3 to 2).
			piernaderecha.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaderecha.func_78784_a(0, 10).func_228303_a_(2.0F, -3.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			piernaderecha.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees. It is set once, and the swing in
			// func_225597_a_ writes only the parent leg's angle, so this tilt stacks on top of
			// that swing.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 0).func_228303_a_(2.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaizquierda.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, 3.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			piernaizquierda.func_78792_a(cube_r2);
			// Same fixed tilt as cube_r1, so both legs keep matching shapes.
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 10).func_228303_a_(-4.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are drawn through their legs, so only the four top-level parts
			// are listed.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piernaderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piernaizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Multiplying by 1.0F leaves the value unchanged. limbSwingAmount scales the swing, so
			// when it is 0 the leg rests at angle 0 whatever limbSwing is.
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a 45-degree yaw becomes 45 / 57.296,
			// about 0.785.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The -1.0F factor gives this leg the exact negative of the right leg's angle from the
			// same input, so the two legs always swing in opposite directions by equal amounts.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
