/*
 * Registers the client renderer for the Dracobeast entity and builds its five-part box model. When
 * ModelRegistryEvent fires, the handler binds DracobeastEntity.entity to a MobRenderer that uses
 * Modeldracobestia and one fixed texture. On each frame the model's angle method runs first with
 * the entity's walk and look values, and then its render method draws the body, head, tail and
 * both leg groups. Rotations written in the first call are what the second call draws, so the pose
 * is state kept on the model parts.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ingotsandbeasts.entity.DracobeastEntity;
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
public class DracobeastRenderer {

	/**
	 * The handler uses an instance method, so it acts only after an instance of this class is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DracobeastEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius. The anonymous subclass only supplies the texture,
				// which is the same for every Dracobeast.
				return new MobRenderer(renderManager, new Modeldracobestia(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ingots_and_beasts:textures/dracobestia.png");
					}
				};
			});
		}
	}

	public static class Modeldracobestia extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer cola;
		private final ModelRenderer piernasizquierdas;
		private final ModelRenderer piernasderechas;
		/**
		 * Model units put y 24 at the entity's feet, with y growing downward. Each box is given as
		 * a corner offset from its part's pivot plus width, height and depth. For example, the
		 * legs pivot at y 20 and reach 4 down, so they end at 24, the ground.
		 */
		public Modeldracobestia() {
			// The texture sheet is 64 by 64 pixels, and each texture offset below picks the
			// top-left corner of one box's region on it.
			field_78090_t = 64;
			field_78089_u = 64;
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body is 6 wide, 6 tall and 12 long, spanning y 14 to 20 from the pivot at
			// 24. The 2x1x1 boxes that follow run in a row along its top at y 13.
			cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(6, 28).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 28).func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 22).func_228303_a_(-1.0F, -11.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 20).func_228303_a_(-1.0F, -11.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 18).func_228303_a_(-1.0F, -11.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// The head pivot is chosen so the offsets land on whole numbers (15.4091 - 2.4091 =
			// 13, -2.8636 - 6.1364 = -9). Turning the head therefore spins it about its neck point
			// and not about the model origin.
			cabeza.func_78793_a(0.0F, 15.4091F, -2.8636F);
			cabeza.func_78784_a(0, 18).func_228303_a_(-2.0F, -2.4091F, -6.1364F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			cabeza.func_78784_a(12, 31).func_228303_a_(-3.0F, -3.4091F, -1.1364F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 30).func_228303_a_(-2.0F, -4.4091F, -2.1364F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(28, 20).func_228303_a_(1.0F, -4.4091F, -2.1364F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(31, 5).func_228303_a_(2.0F, -3.4091F, -1.1364F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(8, 30).func_228303_a_(2.0F, -5.4091F, -0.1364F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(12, 28).func_228303_a_(1.0F, -6.4091F, -1.1364F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(7, 0).func_228303_a_(-2.0F, -6.4091F, -1.1364F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(4, 30).func_228303_a_(-3.0F, -5.4091F, -0.1364F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(0, 7).func_228303_a_(-2.0F, -2.4091F, -8.1364F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(21, 18).func_228303_a_(-2.0F, -0.4091F, -7.1364F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// The tail pivot sits at the back of the body at z 8.5. Its three boxes start at z 8,
			// 11 and 14, and their heights shrink from 4 to 3 to 2.
			cola.func_78793_a(0.0F, 15.5F, 8.5F);
			cola.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(14, 18).func_228303_a_(-1.0F, -1.5F, 2.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(21, 21).func_228303_a_(-1.0F, -1.5F, 5.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			piernasizquierdas = new ModelRenderer(this);
			// Each side part holds a front leg at z -3 to -1 and a rear leg at z 5 to 7. Both legs
			// on a side therefore swing together as one piece.
			piernasizquierdas.func_78793_a(2.0F, 20.0F, -2.0F);
			piernasizquierdas.func_78784_a(26, 26).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			piernasizquierdas.func_78784_a(18, 26).func_228303_a_(-1.0F, 0.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			piernasderechas = new ModelRenderer(this);
			piernasderechas.func_78793_a(-2.0F, 20.0F, -2.0F);
			piernasderechas.func_78784_a(24, 6).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			piernasderechas.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, 7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Left and right take the same cosine with opposite signs, so the two sides swing out
			// of phase. The swing scales with limbSwingAmount, and when limbSwingAmount is 0 both
			// sides rest at angle 0.
			this.piernasizquierdas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 360/(2π) ≈ 57.3 turns degrees into radians, so a netHeadYaw of 90 gives
			// about 1.571. Yaw goes to the Y axis and pitch to the X axis.
			this.cabeza.field_78796_g = netHeadYaw / (360 / (float) (Math.PI * 2));
			this.cabeza.field_78795_f = headPitch / (360 / (float) (Math.PI * 2));
			this.piernasderechas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts are not parented, so each one is drawn from the same matrix stack with
			// only its own pivot and rotation.
			cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cola.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piernasizquierdas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			piernasderechas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
