// Stand-in for Minecraft 1.16.5's SimpleBlockPlacer: only what this mod calls.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
