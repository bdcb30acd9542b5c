/*
 * Registers the client renderer for EnderStingrayEntity.entity as a MobRenderer using Modelmanta
 * and one fixed texture. The model is one root part, bb_main, which holds the body, tail and fin
 * boxes, plus two child parts that carry the wing plates tilted about Z. Because the children are
 * attached to bb_main, rendering bb_main draws all three. The empty angle method leaves the ray in
 * its built pose.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.EnderStingrayEntity;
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
public class EnderStingrayRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderStingrayEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmanta(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ingots_and_beasts:textures/textureendstingray.png");
					}
				};
			});
		}
	}

	public static class Modelmanta extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelmanta() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box is 10 by 5 by 13. The boxes after it reach forward to z -14 and back
			// along the tail to z 35.
			bb_main.func_78784_a(0, 28).func_228303_a_(-6.0F, -17.0F, -4.0F, 10.0F, 5.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(39, 15).func_228303_a_(-5.0F, -16.0F, -9.0F, 8.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(1.0F, -16.0F, -14.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -14.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(33, 33).func_228303_a_(-3.0F, -16.0F, 9.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(39, 1).func_228303_a_(-2.0F, -15.0F, 22.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);
			// This box has zero width in x, making it a flat vertical sheet 3 tall and 12 long
			// above the back.
			bb_main.func_78784_a(33, 16).func_228303_a_(-1.0F, -19.0F, 6.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// With its pivot at 0,0,0 relative to bb_main, the tilt turns about bb_main's own
			// pivot at y 24.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching this part as a child is what lets bb_main's render call draw it, with
			// bb_main's transform applied first.
			bb_main.func_78792_a(cube_r1);
			// 0.2618 rad is about 15 degrees (0.2618 × 180/π ≈ 15.0). cube_r2 uses the opposite
			// sign, so the two wing plates tilt as a mirror pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			// A 13 by 1 by 13 plate running from x -14 to -1; its partner runs from x -1 to 12.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -17.0F, -4.0F, 13.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-1.0F, -17.0F, -4.0F, 13.0F, 1.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
