// Stand-in for Minecraft 1.16.5's FontRenderer: only what this mod calls. It keeps the strings it wrote, as the
// screen would show them, instead of drawing glyphs.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> written = new ArrayList<>();

	// Returns the x where the text ends; each glyph is taken as the default font's usual 6 pixel advance.
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		written.add(text);
		return (int) x + 6 * text.length();
	}
}
