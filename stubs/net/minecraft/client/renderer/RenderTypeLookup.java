// Stand-in for Minecraft 1.16.5's RenderTypeLookup (with Forge's additions): only what this mod calls, and the layer check.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	// Blocks that set no layer are drawn solid.
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
