// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** The height just above the top block of the column that the heightmap counts (0 if none). */
	default int func_201676_a(Heightmap.Type type, int x, int z) {
		// Scans the column down from y 255, while the game reads the chunk's stored heightmap.
		for (int y = 255; y >= 0; y--)
			if (type.func_222684_d().test(func_180495_p(new BlockPos(x, y, z))))
				return y + 1;
		return 0;
	}
}
