/*
 * Registers client-side drawing for GriffinEntity.entity and defines the griffin model it uses. On
 * ModelRegistryEvent, ModelRegisterHandler binds the entity to a factory that wraps a new
 * Modelgriffin in a MobRenderer, with 0.5f and one fixed texture path. The Modelgriffin
 * constructor builds five top-level parts (cuerpo, cabeza, piernaizquierda, piernaderecha and
 * alas) and hangs the cube_r children under them with preset angles. On each call, func_225597_a_
 * rewrites only the head angles and the two legs' field_78795_f, and func_225598_a_ draws the five
 * top-level parts with the same stack, buffer, light, overlay and colour.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.GriffinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GriffinRenderer {
	/**
	 * Holds no state. Its registerModels is not static, so it fires only for an instance of this
	 * class registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GriffinEntity.entity, renderManager -> {
				// Each factory call builds its own Modelgriffin, so the leg and head angles that
				// func_225597_a_ writes are never shared between renderers.
				return new MobRenderer(renderManager, new Modelgriffin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ingots_and_beasts:textures/texturegriffin.png");
					}
				};
			});
		}
	}

	public static class Modelgriffin extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r3;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer alas;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelgriffin() {
			// Both are 256 here, against 64 in the turtle model, which fits offsets such as
			// func_78784_a(154, 131) that go past 64.
			field_78090_t = 256;
			field_78089_u = 256;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(49, 74).func_228303_a_(-12.0F, -31.0F, -22.0F, 24.0F, 19.0F, 32.0F, 0.0F, false);
			cuerpo.func_78784_a(81, 21).func_228303_a_(-11.0F, -31.0F, 10.0F, 21.0F, 16.0F, 32.0F, 0.0F, false);
			cuerpo.func_78784_a(119, 83).func_228303_a_(-4.0F, -29.0F, 42.0F, 7.0F, 6.0F, 42.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 52).func_228303_a_(-4.0F, -26.0F, 84.0F, 7.0F, 0.0F, 26.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r1);
			// 0.4363 radians is about 25 degrees. cube_r2 below uses -0.48, about -27.5 degrees,
			// so the pair is not symmetric.
			setRotationAngle(cube_r1, 0.0F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-38.0F, -26.0F, 73.0F, 7.0F, 0.0F, 26.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.48F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(34.0F, -26.0F, 73.0F, 7.0F, 0.0F, 26.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.1F, -5.7111F, -19.0067F);
			cabeza.func_78784_a(0, 78).func_228303_a_(-7.1F, -9.2889F, -4.9933F, 13.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Added to cabeza's func_78793_a numbers, these give 0.1 - 0.1 = 0, -5.7111 + 29.7111
			// = 24 and -19.0067 + 19.0067 = 0, which is (0, 24, 0), the point cuerpo uses.
			cube_r3.func_78793_a(-0.1F, 29.7111F, 19.0067F);
			cabeza.func_78792_a(cube_r3);
			// 0.3927 radians is 22.5 degrees, and all four boxes below share this tilt.
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 125).func_228303_a_(-9.0F, -58.0F, -26.0F, 18.0F, 17.0F, 26.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 152).func_228303_a_(1.0F, -61.0F, -11.0F, 0.0F, 10.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(62, 125).func_228303_a_(-9.0F, -55.0F, -38.0F, 18.0F, 13.0F, 12.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 106).func_228303_a_(-9.0F, -50.0F, -41.0F, 18.0F, 13.0F, 6.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-11.875F, -3.1381F, -10.5831F);
			piernaizquierda.func_78784_a(154, 131).func_228303_a_(-7.125F, 24.1381F, -1.4169F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			piernaizquierda.func_78784_a(129, 3).func_228303_a_(24.875F, 24.1381F, -1.4169F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			piernaizquierda.func_78784_a(149, 0).func_228303_a_(-6.125F, 24.1381F, 32.5831F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			piernaizquierda.func_78784_a(109, 0).func_228303_a_(22.875F, 24.1381F, 32.5831F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Same pattern as the head: -11.875 + 11.875 = 0, -3.1381 + 27.1381 = 24 and -10.5831
			// + 10.5831 = 0.
			cube_r4.func_78793_a(11.875F, 27.1381F, 10.5831F);
			piernaizquierda.func_78792_a(cube_r4);
			// -0.2618 is -15 degrees, and cube_r5 next uses 0.6109, which is 35 degrees. Both stay
			// fixed, since func_225597_a_ sets only piernaizquierda itself.
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 34).func_228303_a_(-19.0F, -11.0F, -10.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-18.0F, -20.0F, 23.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.875F, 27.1381F, 10.5831F);
			piernaizquierda.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(88, 150).func_228303_a_(-20.0F, -30.0F, -1.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(122, 131).func_228303_a_(-19.0F, -11.0F, 27.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			// Unlike piernaizquierda, this part has no boxes of its own; everything it draws comes
			// from cube_r6 and cube_r7.
			piernaderecha.func_78793_a(12.0F, -3.7762F, -11.1662F);

			cube_r6 = new ModelRenderer(this);
			// 12 - 12 = 0, -3.7762 + 27.7762 = 24 and -11.1662 + 11.1662 = 0, which again gives
			// (0, 24, 0).
			cube_r6.func_78793_a(-12.0F, 27.7762F, 11.1662F);
			piernaderecha.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(129, 69).func_228303_a_(10.0F, -11.0F, 27.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(146, 151).func_228303_a_(12.0F, -30.0F, -1.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.0F, 27.7762F, 11.1662F);
			piernaderecha.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(11.0F, -20.0F, 23.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 51).func_228303_a_(13.0F, -11.0F, -10.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			alas = new ModelRenderer(this);
			// alas carries no boxes, and func_225597_a_ never writes to it, so the wings keep the
			// angles set below.
			alas.func_78793_a(-0.3393F, -7.0F, -4.8871F);

			cube_r8 = new ModelRenderer(this);
			// All six wing children share this offset. With alas's offset it sums to (0, 24, 0),
			// for example -7 + 31 = 24.
			cube_r8.func_78793_a(0.3393F, 31.0F, 4.8871F);
			alas.func_78792_a(cube_r8);
			// Wing angles come in sign pairs: 0.8727, 0.9599 and 1.0472 radians are 50, 55 and 60
			// degrees, and cube_r11 to cube_r13 use the same three values negated.
			setRotationAngle(cube_r8, 0.0F, 0.8727F, 0.0F);
			cube_r8.func_78784_a(14, 53).func_228303_a_(-4.0F, -31.0F, -2.0F, 7.0F, 0.0F, 53.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3393F, 31.0F, 4.8871F);
			alas.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.9599F, 0.0F);
			cube_r9.func_78784_a(28, 0).func_228303_a_(3.0F, -31.0F, -3.0F, 7.0F, 0.0F, 53.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.3393F, 31.0F, 4.8871F);
			alas.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.0472F, 0.0F);
			cube_r10.func_78784_a(14, 0).func_228303_a_(10.0F, -31.0F, -2.0F, 7.0F, 0.0F, 53.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3393F, 31.0F, 4.8871F);
			alas.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.8727F, 0.0F);
			cube_r11.func_78784_a(0, 53).func_228303_a_(-4.0F, -31.0F, -2.0F, 7.0F, 0.0F, 53.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.3393F, 31.0F, 4.8871F);
			alas.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.0472F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-17.0F, -31.0F, -2.0F, 7.0F, 0.0F, 53.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3393F, 31.0F, 4.8871F);
			alas.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.9599F, 0.0F);
			cube_r13.func_78784_a(42, 0).func_228303_a_(-11.0F, -31.0F, -2.0F, 7.0F, 0.0F, 53.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only the five top-level parts get the draw call; each cube_r part is reached through
			// the parent it was attached to with func_78792_a.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piernaizquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piernaderecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			alas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go to field_78795_f, field_78796_g and field_78808_h. The head and leg
			// code in func_225597_a_ writes the first two directly instead of calling this.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Touches neither alas nor any cube_r part, so every other angle stays as the constructor
		 * left it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite phase; head yaw and pitch are converted from degrees to radians
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// For example, netHeadYaw = 90 gives about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = -45 gives about -0.7854.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Gets the same func_76134_b(limbSwing) times limbSwingAmount as piernaderecha, but
			// times -1.0F, so the two field_78795_f values are always equal and opposite, and both
			// are 0 when limbSwingAmount is 0. The 1.0F factors leave the values unchanged.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
