// Stand-in for Minecraft 1.16.5's BlockPlacer: only what this mod calls (the type; a flower patch
// places its blocks itself).
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
