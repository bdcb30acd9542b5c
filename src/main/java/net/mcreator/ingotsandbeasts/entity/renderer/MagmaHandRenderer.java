/*
 * Sets up the client look of MagmaHandEntity and its arrow entity type: registerModels binds
 * entity to a MobRenderer over Modelmagma with one fixed texture, and arrow to a SpriteRenderer.
 * Modelmagma builds everything once in its constructor: a root bb_main with one box, and five
 * children cube_r1 to cube_r5, each holding boxes at its own fixed tilt. func_225597_a_ is empty,
 * so nothing is posed from the entity, and func_225598_a_ draws only bb_main, which carries the
 * children with it.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.MagmaHandEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class MagmaHandRenderer {

	/**
	 * As registerModels is not static, an instance of this class has to be registered with an
	 * event bus for these renderers to exist.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new MobRenderer and Modelmagma are built on every factory call, and the texture
			// does not depend on the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(MagmaHandEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelmagma(), 0.5f) {

				@SuppressWarnings("deprecation")
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ingots_and_beasts:textures/texturemagma.png");
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(MagmaHandEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Every child's own position is (0, 0, 0), so each sits at bb_main's point and its rotation
	 * turns its boxes about that one point, not about the boxes' own centres.
	 */
	public static class Modelmagma extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelmagma() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.789 rad is about 102.5°.
			setRotationAngle(cube_r1, 1.789F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -7.0F, 18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 13).func_228303_a_(2.0F, -9.0F, 21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-3.0F, -9.0F, 21.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 1.8326 rad is 105°, 2.5° more than cube_r1, which is why this box needs its own
			// child instead of joining cube_r1.
			setRotationAngle(cube_r2, 1.8326F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 0).func_228303_a_(0.0F, -7.0F, 22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// The only child turned about all three axes: roughly 35.3°, -20.2° and 26.0°.
			setRotationAngle(cube_r3, 0.6159F, -0.3526F, 0.454F);
			cube_r3.func_78784_a(0, 24).func_228303_a_(-7.0F, -18.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// 0.6981 rad is 40°; this child holds four boxes, the largest 6 × 8 × 3.
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 24).func_228303_a_(2.0F, -22.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 4).func_228303_a_(0.0F, -22.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(8, 24).func_228303_a_(-3.0F, -22.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 13).func_228303_a_(-3.0F, -19.0F, 4.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// 0.3927 rad is 22.5°.
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 13).func_228303_a_(-2.0F, -13.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so head yaw, pitch and limb swing have no effect and the model keeps the
		 * pose set in its constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bb_main is the sole root; drawing cube_r1 to cube_r5 here as well would draw them
			// twice, since they are already its children.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in radians; here it is called only while building the
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
