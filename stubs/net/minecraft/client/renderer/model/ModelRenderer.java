// Stand-in for Minecraft 1.16.5's ModelRenderer: only what this mod calls. A part keeps its boxes, rotation point, angles and
// children; drawing is not rebuilt.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * The model is ignored here, while the game reads the texture size from it for box UVs.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		field_78800_c = rotationPointX;
		field_78797_d = rotationPointY;
		field_78798_e = rotationPointZ;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/**
	 * delta and mirror are dropped here, while in the game they grow the drawn quads and flip
	 * their UVs, leaving the stored bounds the same.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth));
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j)
			return;
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class ModelBox {
		public final int texOffX;
		public final int texOffY;
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			field_78252_a = x;
			field_78250_b = y;
			field_78251_c = z;
			field_78248_d = x + width;
			field_78249_e = y + height;
			field_78246_f = z + depth;
		}
	}
}
