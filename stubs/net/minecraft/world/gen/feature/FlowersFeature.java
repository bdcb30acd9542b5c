// Stand-in for Minecraft 1.16.5's FlowersFeature: only what this mod calls, and the placing of a patch.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {

	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	// As the game does: the flower goes at each try's position that is air and where it can stand.
	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		U c = (U) config;
		BlockState state = func_225562_b_(rand, pos, c);
		int placed = 0;
		for (int i = 0; i < func_225560_a_(c); i++) {
			BlockPos at = func_225561_a_(rand, pos, c);
			// The game also asks the feature whether each spot is allowed; this stub makes no such
			// check.
			if (reader.func_175623_d(at) && at.func_177956_o() < 255 && state.func_196955_c(reader, at)) {
				reader.func_180501_a(at, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random rand, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);

}
