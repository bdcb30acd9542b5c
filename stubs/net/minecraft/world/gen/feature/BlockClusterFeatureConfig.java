// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: only what this mod calls, and the patch size.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {

	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};

	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final int field_227294_g_;
	public final int field_227295_h_;
	public final int field_227296_i_;

	/**
	 * Only these six settings exist here; the game's config also holds whitelist, blacklist,
	 * replace, project and water rules, which this stub lacks.
	 */
	private BlockClusterFeatureConfig(Builder builder) {
		field_227289_a_ = builder.stateProvider;
		field_227290_b_ = builder.blockPlacer;
		field_227293_f_ = builder.tries;
		field_227294_g_ = builder.xSpread;
		field_227295_h_ = builder.ySpread;
		field_227296_i_ = builder.zSpread;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xSpread = 7;
		private int ySpread = 3;
		private int zSpread = 7;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}

}
