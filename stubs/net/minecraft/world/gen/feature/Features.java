// Stand-in for Minecraft 1.16.5's Features: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {

	public static final class Placements {

		// Spread 32 above: a height between 0 and 32 above the given one.
		public static final ConfiguredPlacement field_244000_k = (reader, rand, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(Math.max(pos.func_177956_o(), 0) + 32), pos.func_177952_p()));

		// Heightmap, squared: a random column of the chunk, at the top of its motion-blocking blocks.
		public static final ConfiguredPlacement field_244001_l = (reader, rand, pos) -> {
			int x = pos.func_177958_n() + rand.nextInt(16);
			int z = pos.func_177952_p() + rand.nextInt(16);
			int y = reader.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z);
			return y > 0 ? Stream.of(new BlockPos(x, y, z)) : Stream.<BlockPos>empty();
		};

	}

}
