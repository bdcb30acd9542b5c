// Stand-in for Minecraft 1.16.5's MainWindow: only the size that screens are laid out in. The GUI scale is the
// automatic one: the largest that keeps the scaled size at least 320 by 240.
package net.minecraft.client;

public class MainWindow {
	private final int field_198131_r;
	private final int field_198132_s;
	private int field_198135_v;

	public MainWindow(int framebufferWidth, int framebufferHeight) {
		this.field_198131_r = framebufferWidth;
		this.field_198132_s = framebufferHeight;
		int i = 1;
		while (framebufferWidth / (i + 1) >= 320 && framebufferHeight / (i + 1) >= 240)
			++i;
		this.field_198135_v = i;
	}

	public int func_198107_o() {
		return (field_198131_r + field_198135_v - 1) / field_198135_v;
	}

	public int func_198087_p() {
		return (field_198132_s + field_198135_v - 1) / field_198135_v;
	}
}
