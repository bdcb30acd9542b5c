/*
 * Registers a MobRenderer for DiamondTurtleEntity.entity that draws the Modelturtle model below
 * with one fixed texture. The constructor builds the roots cabeza and bb_main and attaches
 * cabeza_r1 under cabeza. func_225597_a_ sets cabeza's angles from the head values, and
 * func_225598_a_ draws the two roots with the same stack, buffer, light and colour.
 * ModelRegisterHandler must be registered as an object, since registerModels is not static.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.DiamondTurtleEntity;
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
public class DiamondTurtleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is a factory. Every call with a render manager makes a new MobRenderer and a
			// new Modelturtle.
			RenderingRegistry.registerEntityRenderingHandler(DiamondTurtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelturtle(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ingots_and_beasts:textures/texturediamondturtle.png");
						}
					});
		}
	}

	public static class Modelturtle extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza_r1;
		private final ModelRenderer bb_main;

		public Modelturtle() {
			field_78090_t = 64;
			field_78089_u = 64;
			// cabeza
			this.cabeza = new ModelRenderer(this);
			// These values and cabeza_r1's sum to bb_main's (0, 24, 0): 20.8262 + 3.1738 = 24 and
			// -6.1037 + 6.1037 = 0.
			this.cabeza.func_78793_a(0.0F, 20.8262F, -6.1037F);
			// Added to cabeza's values, the first offsets give whole numbers, 20.8262 - 1.8262 =
			// 19 and -6.1037 - 2.8963 = -9. Edit both to keep them aligned.
			this.cabeza.func_78784_a(27, 16).func_228303_a_(-2.0F, -1.8262F, -2.8963F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			this.cabeza_r1 = new ModelRenderer(this);
			this.cabeza_r1.func_78793_a(0.0F, 3.1738F, 6.1037F);
			this.cabeza.func_78792_a(this.cabeza_r1);
			// func_225597_a_ turns cabeza, the parent, so this 0.3491 tilt stays and turns with
			// it.
			this.setRotationAngle(this.cabeza_r1, 0.3491F, 0.0F, 0.0F);
			this.cabeza_r1.func_78784_a(27, 21).func_228303_a_(-2.0F, -5.0F, -7.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			// bb_main
			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			// This and the next three chains, sized 2, 3, 2, sit at x 4 or -6 and z -6 or 5. With
			// width 2 they cover x 4 to 6 and -6 to -4, mirrored at each end.
			this.bb_main.func_78784_a(8, 29).func_228303_a_(4.0F, -3.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 29).func_228303_a_(-6.0F, -3.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 21).func_228303_a_(4.0F, -3.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 16).func_228303_a_(-6.0F, -3.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -6.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 6).func_228303_a_(1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(16, 29).func_228303_a_(-1.0F, -8.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(22, 32).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(7, 5).func_228303_a_(3.0F, -8.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.bb_main.func_78784_a(30, 30).func_228303_a_(-2.0F, -7.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			this.bb_main.func_78784_a(24, 29).func_228303_a_(2.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cabeza_r1 is not drawn separately. It is reached through cabeza, to which it was
			// added in the constructor.
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three angles directly, in radians. For example, cabeza_r1's 0.3491 is 0.3491 ×
		 * 57.296 ≈ 20 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by 180 / PI ≈ 57.296, so
			// 90 becomes about 1.571. netHeadYaw lands in setRotationAngle's y field and headPitch
			// in its x field.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
