// Stand-in for Minecraft 1.16.5's IRenderTypeBuffer: only what this mod calls. Nothing is drawn, so it hands out no buffers.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
