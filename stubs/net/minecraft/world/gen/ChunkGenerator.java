// Stand-in for Minecraft 1.16.5's ChunkGenerator: only what this mod calls (the type, passed through).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
