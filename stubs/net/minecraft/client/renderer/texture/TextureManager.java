// Stand-in for Minecraft 1.16.5's TextureManager: only what this mod calls. Binding looks the texture up on the classpath,
// where the game's resource packs would hold it, and fails when it is missing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// The textures bound so far, in order, as the GPU would have been told.
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		// The game would log a warning and bind the missing-texture image instead of throwing.
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		bound.add(resource);
	}
}
