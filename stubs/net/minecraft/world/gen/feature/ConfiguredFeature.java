// Stand-in for Minecraft 1.16.5's ConfiguredFeature: only what this mod calls, and generating with its placements.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {

	public final F field_222737_a;
	public final FC field_222738_b;
	// The game nests each placement around the feature; kept here as a list, innermost first.
	private final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<ConfiguredPlacement>());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	/**
	 * The result here keeps this feature and config. In the game it is a decorated feature whose
	 * config wraps this one with the placement.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> list = new ArrayList<ConfiguredPlacement>(placements);
		list.add(placement);
		return new ConfiguredFeature<FC, F>(field_222737_a, field_222738_b, list);
	}

	// Count: the placements so far run count times.
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_((reader, rand, pos) -> Stream.generate(() -> pos).limit(count));
	}

	// The outermost placement runs first, each one turning every position into its own; the
	// feature is placed at each final position.
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			ConfiguredPlacement placement = placements.get(i);
			positions = positions.flatMap(p -> placement.func_242876_a(reader, rand, p));
		}
		boolean[] any = new boolean[1];
		positions.forEach(p -> any[0] |= field_222737_a.func_241855_a(reader, generator, rand, p, field_222738_b));
		return any[0];
	}

}
