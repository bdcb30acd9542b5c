// Stand-in for Minecraft 1.16.5's MatrixStack: only what this mod calls. Nothing is drawn, so it holds no matrices.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
