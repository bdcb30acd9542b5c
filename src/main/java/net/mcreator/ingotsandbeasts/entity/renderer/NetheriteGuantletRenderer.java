/*
 * Sets up the client look of NetheriteGuantletEntity: registerModels binds it to a MobRenderer
 * over Modelguantelet with one fixed texture. Modelguantelet builds all geometry once in its
 * constructor: a root bb_main holding six unrotated boxes, and four children cube_r1 to cube_r4,
 * each turned by a fixed x angle and pivoting at bb_main's point. func_225597_a_ is empty, so the
 * pose never follows the entity, and func_225598_a_ draws bb_main, which brings its children
 * along.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.NetheriteGuantletEntity;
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
public class NetheriteGuantletRenderer {

	/**
	 * registerModels is not static, so this class must be registered with an event bus as an
	 * instance for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer and Modelguantelet; the texture is the
			// same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(NetheriteGuantletEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelguantelet(), 0.5f) {

				@SuppressWarnings("deprecation")
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ingots_and_beasts:textures/textureguantelet.png");
				}
			});
		}
	}

	/**
	 * Every child turns only about x, and the angles fall from cube_r1 to cube_r4 (77.5°, 47.5°,
	 * 27.5°, 17.5°), so each later child leans less.
	 */
	public static class Modelguantelet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelguantelet() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main's own boxes take no rotation; this first one, 16 × 24 × 16, is the largest
			// box in the model.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(64, 0).func_228303_a_(1.0F, -10.0F, -8.0F, 7.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(52, 24).func_228303_a_(-8.0F, -10.0F, -8.0F, 7.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 6.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(80, 74).func_228303_a_(-6.0F, -6.0F, -8.0F, 5.0F, 3.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 66).func_228303_a_(1.0F, -6.0F, -8.0F, 5.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.3526 rad is 77.5°; the four boxes here share the size 4 × 13 × 4 and differ only
			// in x and z.
			setRotationAngle(cube_r1, 1.3526F, 0.0F, 0.0F);
			cube_r1.func_78784_a(82, 20).func_228303_a_(11.0F, -50.0F, 62.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 90).func_228303_a_(-9.0F, -57.0F, 71.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 90).func_228303_a_(5.0F, -57.0F, 71.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(80, 93).func_228303_a_(-2.0F, -57.0F, 71.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.829 rad is 47.5°; as in cube_r1, four equal boxes (4 × 18 × 4) set side by side at
			// x = 11, -9, -2 and 5.
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(84, 44).func_228303_a_(11.0F, -65.0F, 35.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 85).func_228303_a_(-9.0F, -76.0F, 39.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 85).func_228303_a_(-2.0F, -76.0F, 39.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 85).func_228303_a_(5.0F, -76.0F, 39.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// 0.48 rad is 27.5°; this child holds a single wide box, 22 × 18 × 8.
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 40).func_228303_a_(-11.0F, -69.0F, 15.0F, 22.0F, 18.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// 0.3054 rad is 17.5°, the smallest tilt of the four children.
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 54).func_228303_a_(-6.0F, -55.0F, 4.0F, 12.0F, 24.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity's head yaw, pitch and limb swing never change the model's
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn; cube_r1 to cube_r4 come along as its children, so drawing
			// them here too would draw them twice.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields in radians; in this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
