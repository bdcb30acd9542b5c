// Stand-in for Minecraft 1.16.5's ItemRenderer: only what the stand-in's renderers call. Nothing is drawn: it keeps the stacks it was asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay,
			MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		drawn.add(stack);
	}
}
