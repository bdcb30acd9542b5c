/*
 * Builds the client-side queen wyvern model and registers a MobRenderer that draws it for
 * QueenRoyalWyvernEntity.entity with a shadow size of 3 and one fixed texture. The constructor
 * puts most boxes on bb_main and hangs four tilted child parts from it. func_225598_a_ draws
 * bb_main alone, which brings the children with it. func_225597_a_ is empty, so the pose set in
 * the constructor is the only one.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.QueenRoyalWyvernEntity;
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
public class QueenRoyalWyvernRenderer {

	// Register the model here
	public static class ModelRegisterHandler {
		/**
		 * Because the method is not static, an instance of this class must be registered on the
		 * event bus to receive the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(QueenRoyalWyvernEntity.entity,
					renderManager -> new MobRenderer(renderManager, new QueenRoyalWyvernRenderer.Modelqueenroyalwyvern(), 3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ingots_and_beasts:textures/texturequeen.png");
						}
					});
		}
	}

	public static class Modelqueenroyalwyvern extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelqueenroyalwyvern() {
			// Set first, since each new ModelRenderer(this) reads these values from the model when
			// it is built.
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box spans x -9 to 16, centre 3.5. The boxes at -19 to -9 and 16 to 26 have
			// centres -14 and 21, each 17.5 from that centre, so the model is symmetric about x =
			// 3.5 rather than 0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -35.0F, -24.0F, 25.0F, 20.0F, 51.0F, 0.0F, false);
			bb_main.func_78784_a(120, 140).func_228303_a_(-4.0F, -49.0F, -66.0F, 15.0F, 15.0F, 29.0F, 0.0F, false);
			bb_main.func_78784_a(37, 39).func_228303_a_(2.0F, -55.0F, -64.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(111, 73).func_228303_a_(-3.0F, -35.0F, 27.0F, 13.0F, 16.0F, 51.0F, 0.0F, false);
			bb_main.func_78784_a(0, 71).func_228303_a_(-19.0F, -32.0F, 11.0F, 10.0F, 32.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -32.0F, 11.0F, 10.0F, 32.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 124).func_228303_a_(-1.0F, -35.0F, 78.0F, 9.0F, 12.0F, 51.0F, 0.0F, false);
			bb_main.func_78784_a(30, 71).func_228303_a_(17.0F, -2.0F, -37.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-13.0F, -2.0F, -37.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child pivot is (0, 0, 0) relative to bb_main, so every tilt below swings its
			// boxes about bb_main's own pivot. A box far from that pivot, such as one at z -51,
			// moves a long way even for a small angle.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 0.3491 radians is about 20 degrees.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(69, 140).func_228303_a_(-3.0F, -46.0F, -51.0F, 12.0F, 1.0F, 27.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.9599 radians is about 55 degrees. The two 30-wide boxes span -39 to -9 and 16 to
			// 46, with centres -24 and 31, each 27.5 from x = 3.5, which keeps the mirror
			// symmetry.
			setRotationAngle(cube_r2, 0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 71).func_228303_a_(-39.0F, -26.0F, -17.0F, 30.0F, 2.0F, 51.0F, 0.0F, false);
			cube_r2.func_78784_a(111, 20).func_228303_a_(16.0F, -26.0F, -17.0F, 30.0F, 2.0F, 51.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// -0.7418 radians is about -42.5 degrees, tilting the opposite way to cube_r1 and
			// cube_r2. The four boxes form two pairs, one pair at z -66 and one at z -62.
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(101, 0).func_228303_a_(-2.0F, -26.0F, -66.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(101, 24).func_228303_a_(6.0F, -26.0F, -66.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(111, 73).func_228303_a_(-7.0F, -29.0F, -62.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(111, 97).func_228303_a_(11.0F, -29.0F, -62.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// -0.6109 radians is about -35 degrees.
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(96, 184).func_228303_a_(-1.0F, -16.0F, -57.0F, 9.0F, 9.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn. cube_r1 to cube_r4 appear because func_78792_a attached them
			// to it, so removing one of those calls hides that part.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
