/*
 * Registers two client renderers when ModelRegistryEvent fires. EnderEyeEntity.entity gets a
 * MobRenderer with ModelEnderEye and a fixed texture, and EnderEyeEntity.arrow gets a flat
 * item-sprite renderer. The model is a single part, a cube wrapped by six thinner plates. It has
 * no animation, so every Ender Eye is drawn in the same pose whatever it is doing.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.EnderEyeEntity;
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
public class EnderEyeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderEyeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEnderEye(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ingots_and_beasts:textures/textureojo.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(EnderEyeEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelEnderEye extends EntityModel<Entity> {
		private final ModelRenderer ojo;

		public ModelEnderEye() {
			// The texture sheet is 128 by 128 pixels, and each texture offset below picks one
			// box's region on it.
			field_78090_t = 128;
			field_78089_u = 128;
			ojo = new ModelRenderer(this);
			ojo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The core cube is 16 on each side. From the pivot at y 24 it spans y -7 to 9 and x
			// and z -8 to 8.
			ojo.func_78784_a(0, 0).func_228303_a_(-8.0F, -31.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// Each of the six plates is 14 by 14 and 1 thick. It lies flat against one face just
			// outside the cube and is inset 1 from each edge. This one sits behind at z 8 to 9,
			// and the rest cover the -x side, front, top, bottom and +x side.
			ojo.func_78784_a(48, 0).func_228303_a_(-7.0F, -30.0F, 8.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			ojo.func_78784_a(0, 47).func_228303_a_(-9.0F, -30.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			ojo.func_78784_a(60, 48).func_228303_a_(-7.0F, -30.0F, -9.0F, 14.0F, 14.0F, 1.0F, 0.0F, false);
			ojo.func_78784_a(42, 33).func_228303_a_(-7.0F, -32.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			ojo.func_78784_a(0, 32).func_228303_a_(-7.0F, -15.0F, -7.0F, 14.0F, 1.0F, 14.0F, 0.0F, false);
			ojo.func_78784_a(30, 48).func_228303_a_(8.0F, -30.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ojo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
