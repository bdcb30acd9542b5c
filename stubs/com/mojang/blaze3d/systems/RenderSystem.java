// Stand-in for Minecraft 1.16.5's RenderSystem: only what this mod calls. There is no GPU, so the state calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
