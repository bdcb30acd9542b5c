/*
 * Registers a MobRenderer for CristalWyvernEntity.entity that draws Modeldracogg with one fixed
 * texture. Every piece hangs from bb_main: its own boxes plus two children, cube_r1 and cube_r2,
 * each given a fixed tilt in the constructor. func_225598_a_ draws bb_main alone, which carries
 * the children. func_225597_a_ is empty, so nothing in this class moves a part after construction.
 * The handler's non-static method needs an instance registered on the event bus.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.CristalWyvernEntity;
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
public class CristalWyvernRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is a factory. Each call with a render manager builds a new MobRenderer around a
			// new Modeldracogg.
			RenderingRegistry.registerEntityRenderingHandler(CristalWyvernEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldracogg(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ingots_and_beasts:textures/texturedragonv.png");
						}
					});
		}
	}

	public static class Modeldracogg extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modeldracogg() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, 5.0F, 10.0F, 8.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(63, 60).func_228303_a_(-4.0F, -16.0F, -12.0F, 8.0F, 8.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(30, 66).func_228303_a_(-2.0F, -13.0F, 1.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(48, 38).func_228303_a_(-5.0F, -6.0F, 13.0F, 10.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 0).func_228303_a_(-7.0F, -2.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(13, 13).func_228303_a_(5.0F, -2.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(50, 66).func_228303_a_(5.0F, -11.0F, 28.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(48, 38).func_228303_a_(-8.0F, -11.0F, 28.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 66).func_228303_a_(-3.0F, -14.0F, 32.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, 41.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-1.0F, -14.0F, 50.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -10.8447F, 13.3282F);
			bb_main.func_78792_a(cube_r1);
			// 0.829 radians is about 47.5 degrees (0.829 × 57.296).
			this.setRotationAngle(cube_r1, 0.829F, 0.0F, 0.0F);
			// With cube_r1's x of 5, this box starts at 5 and the next at 5 - 20 = -15. Adding the
			// 10 after the offsets gives ends at 15 and -5, so the pair mirrors about x = 0.
			cube_r1.func_78784_a(0, 35).func_228303_a_(0.0F, -1.5F, -14.0F, 10.0F, 3.0F, 28.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 7).func_228303_a_(-20.0F, -1.5F, -14.0F, 10.0F, 3.0F, 28.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 gets zeros here, so its position comes only from bb_main and from the
			// offsets in its own boxes.
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// 0.48 radians is about 27.5 degrees (0.48 × 57.296).
			this.setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 35).func_228303_a_(-6.0F, -13.0F, 6.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 45).func_228303_a_(4.0F, -13.0F, 6.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 0).func_228303_a_(1.0F, -14.0F, 8.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 10).func_228303_a_(-3.0F, -14.0F, 8.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main is enough, because cube_r1 and cube_r2 were added to it with
			// func_78792_a and are carried along.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect on this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
