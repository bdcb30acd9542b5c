/*
 * Registers client-side renderers for two entity types: a mob drawn by MobRenderer with the box
 * model Modelmonsterbest and one fixed texture, and a projectile drawn as a flat sprite.
 * registerModels is an instance method, so it only runs when an instance of ModelRegisterHandler
 * is registered on the event bus that delivers ModelRegistryEvent. Modelmonsterbest builds all of
 * its geometry once in its constructor. Each frame it draws only the root part bb_main, which
 * carries its tilted child cube_r1 with it. Its animation hook is empty, so the model always holds
 * its built pose.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.WildPigMonsterEntity;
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
public class WildPigMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time it is called it builds a new MobRenderer around a
			// new Modelmonsterbest, and 0.5f is MobRenderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(WildPigMonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmonsterbest(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity instance, so all mobs
							// of this type look identical; the namespace before the colon must
							// match the mod's asset folder.
							return new ResourceLocation("ingots_and_beasts:textures/texturemonster.png");
						}
					});
			// The projectile has no model. SpriteRenderer draws it as a sprite using the client's
			// item renderer, which is read from the Minecraft singleton each time the factory
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(WildPigMonsterEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class Modelmonsterbest extends EntityModel<Entity> {

		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelmonsterbest() {
			// These set the texture sheet to 128 by 128 pixels. Every (u, v) pair passed to
			// func_78784_a below must point inside this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The root pivot is at y 24, so box y origins are negative to build upward from it.
			// For example, the first box spans y -16 to -3 relative to the pivot, which is 8 to 21
			// in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box arguments are the origin x, y, z, then the sizes, then an inflate of 0 and
			// no mirroring. This box spans x -6 to 6, which is 12 wide and centred on the pivot.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -8.0F, 12.0F, 13.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-4.0F, -16.0F, -17.0F, 8.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(34, 30).func_228303_a_(-1.0F, -20.0F, -11.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 7).func_228303_a_(-1.0F, -19.0F, -15.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(41, 0).func_228303_a_(-1.0F, -19.0F, -1.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(38, 44).func_228303_a_(4.0F, -19.0F, -17.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 44).func_228303_a_(-5.0F, -19.0F, -17.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 0).func_228303_a_(4.0F, -10.0F, -15.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -15.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(41, 0).func_228303_a_(3.0F, -4.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(33, 30).func_228303_a_(3.0F, -4.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(25, 30).func_228303_a_(-5.0F, -4.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-5.0F, -4.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1 is added as a child of bb_main, so it moves with bb_main. Its own rotation
			// of -0.9163 rad (about -52.5 degrees) tilts only the single box it holds.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.9163F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -7.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so every pose argument is ignored and no part ever moves.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn because cube_r1 is drawn through it as a child; drawing
			// cube_r1 here as well would render it twice.
			bb_main.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in radians on the part. Here it is only called from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
