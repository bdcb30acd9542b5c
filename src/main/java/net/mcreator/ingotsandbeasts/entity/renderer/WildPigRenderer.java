/*
 * Registers the client renderer for one mob type, using the box model Modelwildpig inside a
 * MobRenderer with a fixed texture. The registration runs on ModelRegistryEvent, and only if a
 * ModelRegisterHandler instance is subscribed to the event bus. The model is built once in its
 * constructor and is drawn through its single root bb_main. It has no animation, so the pose never
 * changes.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.WildPigEntity;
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
public class WildPigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates a fresh renderer and model. The value 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(WildPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwildpig(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is used for every entity of this type.
							return new ResourceLocation("ingots_and_beasts:textures/textureinfern.png");
						}
					});
		}
	}

	public static class Modelwildpig extends EntityModel<Entity> {

		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelwildpig() {
			// The texture sheet here is 64 by 64, so the (u, v) offsets below must fit inside that
			// smaller sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// With the pivot at y 24, the body box from y -16 to -3 sits at 8 to 21 in model
			// space. The four 4-high boxes starting at -4 end at y 0, which is 24, the pivot
			// height.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -8.0F, 12.0F, 13.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-4.0F, -16.0F, -17.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(34, 30).func_228303_a_(-1.0F, -20.0F, -12.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(4.0F, -12.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(25, 30).func_228303_a_(3.0F, -4.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(3.0F, -4.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 7).func_228303_a_(-5.0F, -4.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-5.0F, -4.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// As a child of bb_main, cube_r1 follows it. Its x rotation of -0.9163 rad (about
			// -52.5 degrees) tilts only its own box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -7.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the entity's movement and look direction never change the model.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws its child cube_r1.
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
