/*
 * Registers a client-side renderer for the triattack wyvern entity and defines a fixed model on a
 * 64 by 64 texture. The handler binds TriattackWyvernEntity.entity to a MobRenderer that uses
 * Modeltriataque and one texture. The single root carries eight boxes directly plus five children,
 * each holding boxes at a fixed rotation, and rendering the root draws them all. The pose method
 * is empty, so nothing moves.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.TriattackWyvernEntity;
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
public class TriattackWyvernRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TriattackWyvernEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltriataque(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ingots_and_beasts:textures/texturehorn.png");
						}
					});
		}
	}

	public static class Modeltriataque extends EntityModel<Entity> {

		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modeltriataque() {
			// The 64-pixel sheet leaves room for the larger boxes, such as the 8 by 6 by 7 box at
			// offset 0, 17, whose unfolded faces would not fit in 32.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -3.0F, 7.0F, 10.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(18, 30).func_228303_a_(3.0F, -17.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-2.0F, -22.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 31).func_228303_a_(-3.0F, -10.0F, -4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 30).func_228303_a_(-3.0F, -10.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(9, 30).func_228303_a_(3.0F, -17.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 10).func_228303_a_(5.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(21, 5).func_228303_a_(5.0F, -20.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child pivot here is 0,0,0, so every child rotates about the root pivot at 0,
			// 24, 0 instead of about its own boxes.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// This piece and cube_r2 share a 0.7418 rad roll (about 42.5 degrees) but take yaws of
			// -0.3491 and +0.3491 with boxes at z 5 and -5, so the pair splays to both sides
			// symmetrically.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.7418F);
			cube_r1.func_78784_a(21, 0).func_228303_a_(-8.0F, -18.0F, 5.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.7418F);
			cube_r2.func_78784_a(28, 5).func_228303_a_(-8.0F, -18.0F, -5.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7418F);
			cube_r3.func_78784_a(23, 21).func_228303_a_(1.0F, -10.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(27, 27).func_228303_a_(-5.0F, -10.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// 0.3054 rad is about 17.5 degrees; the two boxes differ only in z (-3 and 2), making
			// a matching side-by-side pair.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-9.0F, -16.0F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-9.0F, -16.0F, 2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// A roll of -0.48 rad (about 27.5 degrees) tilts opposite to the other children, and
			// because the pivot is far below, boxes up at y -28 shift the most.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.48F);
			cube_r5.func_78784_a(28, 33).func_228303_a_(9.0F, -28.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 33).func_228303_a_(9.0F, -28.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 24).func_228303_a_(-1.0F, -26.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(23, 12).func_228303_a_(-2.0F, -24.0F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 17).func_228303_a_(3.0F, -25.0F, -3.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call draws everything, since the root renders its five children with it.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
