// Stand-in for Minecraft 1.16.5's DefaultFlowersFeature: only what this mod calls, and its patch rules.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {

	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public int func_225560_a_(BlockClusterFeatureConfig config) {
		return config.field_227293_f_;
	}

	@Override
	public BlockPos func_225561_a_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return pos.func_177982_a(rand.nextInt(config.field_227294_g_) - rand.nextInt(config.field_227294_g_),
				rand.nextInt(config.field_227295_h_) - rand.nextInt(config.field_227295_h_),
				rand.nextInt(config.field_227296_i_) - rand.nextInt(config.field_227296_i_));
	}

	@Override
	public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(rand, pos);
	}

}
