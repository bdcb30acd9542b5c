/*
 * Registers client-side drawing for GoldTurtleEntity.entity and defines the turtle model it uses.
 * On ModelRegistryEvent, ModelRegisterHandler binds the entity to a factory that builds a
 * MobRenderer around a new Modelturtle, with 0.5f and one fixed texture path. Modelturtle builds
 * its ModelRenderer parts once, in its constructor. After that, func_225597_a_ writes the head
 * angles into cabeza on each call, and func_225598_a_ passes the same stack, buffer, light,
 * overlay and colour to cabeza and then bb_main.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.GoldTurtleEntity;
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
public class GoldTurtleRenderer {
	/**
	 * Holds no state. registerModels is an instance method, so under Forge's event bus it fires
	 * only if an instance of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer and a new Modelturtle, so no two
			// renderers share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(GoldTurtleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelturtle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ingots_and_beasts:textures/texturegoldturtle.png");
					}
				};
			});
		}
	}

	public static class Modelturtle extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer cabeza_r1;
		private final ModelRenderer bb_main;

		public Modelturtle() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 20.8262F, -6.1037F);
			cabeza.func_78784_a(27, 16).func_228303_a_(-2.0F, -1.8262F, -2.8963F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cabeza_r1 = new ModelRenderer(this);
			// These offsets and cabeza's add up to (0, 24, 0): 20.8262 + 3.1738 = 24 and -6.1037 +
			// 6.1037 = 0, the same numbers bb_main passes to func_78793_a.
			cabeza_r1.func_78793_a(0.0F, 3.1738F, 6.1037F);
			cabeza.func_78792_a(cabeza_r1);
			// 0.3491 radians is about 20 degrees. func_225597_a_ turns cabeza, the parent, so this
			// tilt stays and turns with it.
			setRotationAngle(cabeza_r1, 0.3491F, 0.0F, 0.0F);
			cabeza_r1.func_78784_a(27, 21).func_228303_a_(-2.0F, -5.0F, -7.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 2.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(8, 29).func_228303_a_(4.0F, -3.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-6.0F, -3.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 21).func_228303_a_(4.0F, -3.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-6.0F, -3.0F, 5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -6.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(1.0F, -9.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 29).func_228303_a_(-1.0F, -8.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(22, 32).func_228303_a_(-4.0F, -7.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(7, 5).func_228303_a_(3.0F, -8.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 30).func_228303_a_(-2.0F, -7.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 29).func_228303_a_(2.0F, -7.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// cabeza_r1 gets no call of its own here; it is drawn only by way of cabeza, which it
			// was attached to with func_78792_a.
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees; convert to radians
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
