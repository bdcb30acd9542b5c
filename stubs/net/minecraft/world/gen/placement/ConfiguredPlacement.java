// Stand-in for Minecraft 1.16.5's ConfiguredPlacement: only what this mod calls (a placement passed to
// a configured feature); here it is just the rule turning a position into the positions it yields.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public interface ConfiguredPlacement {

	Stream<BlockPos> func_242876_a(ISeedReader reader, Random rand, BlockPos pos);

}
