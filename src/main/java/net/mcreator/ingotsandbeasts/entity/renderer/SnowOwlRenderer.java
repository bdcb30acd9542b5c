/*
 * Registers a client-side renderer for the snow owl entity and defines its model. When the model
 * registry event fires, the handler binds SnowOwlEntity.entity to an anonymous MobRenderer that
 * pairs a ModelOwl with one fixed texture. Rendering the model draws its one root part and, with
 * it, every box the constructor adds. The pose method is empty, so the owl keeps one pose.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.SnowOwlEntity;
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
public class SnowOwlRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a new ModelOwl for each renderer it creates, and 0.5f is
			// the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SnowOwlEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelOwl(), 0.5f) {
						// Every owl gets this same texture path, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ingots_and_beasts:textures/textureowl.png");
						}
					});
		}
	}

	public static class ModelOwl extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelOwl() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// A pivot y of 24 sits at the entity's feet in model space, so negative box y values
			// stand above ground; e.g. the box at y -13 with height 3 spans 10 to 13 units up.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 7).func_228303_a_(-2.0F, -9.0F, 0.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(12, 14).func_228303_a_(-2.0F, -13.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 7).func_228303_a_(2.0F, -9.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(12, 7).func_228303_a_(-1.0F, -3.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Limb swing, head yaw and pitch are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
