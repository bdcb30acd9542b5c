// Stand-in for Minecraft 1.16.5's Heightmap: only what this mod calls, and what counts as the top.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class Heightmap {

	public enum Type {
		// The stand-in has no leaves, so both count the blocks that stop movement.
		MOTION_BLOCKING(state -> state.func_185904_a().func_76230_c()), MOTION_BLOCKING_NO_LEAVES(state -> state.func_185904_a().func_76230_c());

		private final Predicate<BlockState> counted;

		Type(Predicate<BlockState> counted) {
			this.counted = counted;
		}

		public Predicate<BlockState> func_222684_d() {
			return counted;
		}
	}

}
