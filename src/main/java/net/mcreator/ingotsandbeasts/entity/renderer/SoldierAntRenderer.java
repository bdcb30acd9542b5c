/*
 * Registers a client-side renderer for the soldier ant entity and defines a multi-part model whose
 * legs move as it walks. The handler binds SoldierAntEntity.entity to a MobRenderer using
 * Modelwarriorant and one texture. The constructor builds four root parts, each with rotated
 * children hung under it. The render method draws only those roots, and each root draws its
 * children with its own transform applied. Before rendering, the pose method rewrites the legs' x
 * rotation from the walk cycle.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.SoldierAntEntity;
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
public class SoldierAntRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoldierAntEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwarriorant(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ingots_and_beasts:textures/texturewarriorant.png");
						}
					});
		}
	}

	public static class Modelwarriorant extends EntityModel<Entity> {

		private final ModelRenderer cuerpo;
		private final ModelRenderer cuerpo_r1;
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza_r1;
		private final ModelRenderer cabeza_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cube_r3;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cube_r4;

		public Modelwarriorant() {
			field_78090_t = 32;
			field_78089_u = 32;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(14, 12).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cuerpo_r1 = new ModelRenderer(this);
			cuerpo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Child pivots are relative to the parent, so 0,0,0 makes this piece turn about the
			// body's own pivot at 0, 24, 0.
			cuerpo.func_78792_a(cuerpo_r1);
			// 0.3927 rad is about 22.5 degrees of pitch on the 8-deep box.
			setRotationAngle(cuerpo_r1, 0.3927F, 0.0F, 0.0F);
			cuerpo_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 1.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The boxes below subtract the same odd amounts, landing on whole positions: 20.5494 -
			// 4.5494 = 16 in y and -3.4268 - 5.5732 = -9 in z.
			cabeza.func_78793_a(0.0F, 20.5494F, -3.4268F);
			cabeza.func_78784_a(0, 12).func_228303_a_(-2.0F, -4.5494F, -5.5732F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(0, 4).func_228303_a_(-3.0F, -1.5494F, -7.5732F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(2.0F, -1.5494F, -7.5732F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cabeza_r1 = new ModelRenderer(this);
			// This pivot cancels the head's offset (20.5494 + 3.4506 = 24, -3.4268 + 3.4268 = 0),
			// so these children turn about 0, 24, 0 like the body.
			cabeza_r1.func_78793_a(0.0F, 3.4506F, 3.4268F);
			cabeza.func_78792_a(cabeza_r1);
			// These two pieces take equal and opposite yaws of about 20 degrees (0.3491 rad) with
			// mirrored x positions, so they angle symmetrically.
			setRotationAngle(cabeza_r1, 0.0F, 0.3491F, 0.0F);
			cabeza_r1.func_78784_a(0, 12).func_228303_a_(1.0F, -5.0F, -12.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza_r2 = new ModelRenderer(this);
			cabeza_r2.func_78793_a(0.0F, 3.4506F, 3.4268F);
			cabeza.func_78792_a(cabeza_r2);
			setRotationAngle(cabeza_r2, 0.0F, -0.3491F, 0.0F);
			cabeza_r2.func_78784_a(0, 12).func_228303_a_(-3.0F, -5.0F, -12.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.4506F, 3.4268F);
			cabeza.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			// A box 0 wide has no thickness on x and shows as a flat panel.
			cube_r1.func_78784_a(16, 11).func_228303_a_(-1.0F, -13.0F, -3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 0).func_228303_a_(1.0F, -13.0F, -3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.4506F, 3.4268F);
			cabeza.func_78792_a(cube_r2);
			// 1.5708 rad is a quarter turn about x, so this box's 2-unit height ends up lying
			// along z.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 3).func_228303_a_(-1.0F, -8.0F, 11.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.0F, -8.0F, 11.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(1.0F, 22.2485F, -2.5F);

			cube_r3 = new ModelRenderer(this);
			// The child pivot cancels the leg's (1 - 1 = 0, 22.2485 + 1.7515 = 24), while the leg
			// root keeps its own pivot as the point the walk swing turns about.
			cube_r3.func_78793_a(-1.0F, 1.7515F, 2.5F);
			piernaderecha.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(14, 11).func_228303_a_(2.0F, -3.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 13).func_228303_a_(2.0F, -3.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-1.39F, 21.2485F, -2.5F);

			cube_r4 = new ModelRenderer(this);
			// Same cancelling (-1.39 + 1.39 = 0, 21.2485 + 2.7515 = 24); the 0.4363 rad roll,
			// about 25 degrees, mirrors the right side's -0.4363.
			cube_r4.func_78793_a(1.39F, 2.7515F, 2.5F);
			piernaizquierda.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.4363F);
			cube_r4.func_78784_a(2, 13).func_228303_a_(-2.0F, -3.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 13).func_228303_a_(-2.0F, -3.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here, because children are drawn through their parents and
			// listing a child too would draw it twice.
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

		/**
		 * The right leg's x rotation is cos(limbSwing) times limbSwingAmount and the left's is its
		 * negative; e.g. limbSwing 0 and amount 0.5 give 0.5 and -0.5 rad, and standing still with
		 * amount 0 gives 0 for both. The rolled child pieces swing with their roots.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase while walking
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f
					* limbSwingAmount;

			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f
					* limbSwingAmount;
		}
	}
}
