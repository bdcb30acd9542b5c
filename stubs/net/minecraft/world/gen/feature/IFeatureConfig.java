// Stand-in for Minecraft 1.16.5's IFeatureConfig: only what this mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
