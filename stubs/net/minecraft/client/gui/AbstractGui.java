// Stand-in for Minecraft 1.16.5's AbstractGui: only what this mod calls. Nothing is drawn on a GPU, so blitting a
// texture region is a no-op; the texture was already looked up when it was bound.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth,
			int textureHeight) {
	}
}
