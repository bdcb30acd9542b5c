/*
 * Tests the dragon fruit plant block and its world-generation feature. The block may stand on
 * field_196658_i but not on stone, must be in the func_228643_e_ render layer, and must drop one
 * dragon fruit when broken. The configured feature must be in every loaded biome's vegetal
 * decoration stage. It must place plants when run in the overworld and place none in the dragon
 * isles dimension; plantsPlaced counts the plants for both runs.
 */
package net.mcreator.ingotsandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.ingotsandbeasts.block.DragonFruitPlantBlock;
import net.mcreator.ingotsandbeasts.item.DragonFruitItem;
import net.mcreator.ingotsandbeasts.world.dimension.DragonIslesDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DragonFruitPlantTest {
	private static final StandInLoader loader = StandInLoader.load("ingots_and_beasts");

	@Test
	void plantStandsOnGrassNotOnStoneAndDropsADragonFruit() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// The plant goes at y 65, and the block under it at y 64 is switched between stone and
		// field_196658_i to test func_196955_c.
		BlockPos pos = new BlockPos(0, 65, 0);
		BlockState plant = DragonFruitPlantBlock.block.func_176223_P();
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(plant.func_196955_c(world, pos));
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(plant.func_196955_c(world, pos));
		// The render layer is looked up through RenderTypeLookup, so this fails unless the block
		// was registered there for RenderType.func_228643_e_.
		assertTrue(RenderTypeLookup.canRenderInLayer(plant, RenderType.func_228643_e_()));
		world.func_175656_a(pos, plant);
		world.func_175655_b(pos, true);
		// Every entity is cast to ItemEntity, so only item drops may be present in the world after
		// the break.
		List<ItemEntity> drops = StreamSupport.stream(world.func_241136_z_().spliterator(), false).map(e -> (ItemEntity) e).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(DragonFruitItem.block, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void itsFeatureInEveryBiomePlacesPlantsInTheOverworldOnly() {
		// The Forge feature registry and WorldGenRegistries are checked separately under the same
		// id. The configured feature from the second is then compared by identity.
		assertTrue(ForgeRegistries.FEATURES.getKeys().contains(new ResourceLocation("ingots_and_beasts:dragon_fruit_plant")));
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("ingots_and_beasts:dragon_fruit_plant"));
		for (BiomeLoadingEvent biome : loader.biomes.values())
			assertTrue(biome.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).anyMatch(f -> f == feature), biome.getName().toString());
		assertTrue(plantsPlaced(World.field_234918_g_, feature) > 0);
		// The same feature and the same grass layout give 0 plants in the dragon isles, so
		// placement depends on the dimension rather than on the ground.
		assertEquals(0, plantsPlaced(DragonIslesDimension.type, feature));
	}

	/** Generates the feature in 50 chunks' worth of tries over one chunk of grass at y 64. */
	private static int plantsPlaced(RegistryKey<World> dimension, ConfiguredFeature<?, ?> feature) {
		ServerWorld world = new MinecraftServer().func_71218_a(dimension);
		// A 16 by 16 layer of field_196658_i at y 64 gives every try a valid spot below y 65.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				world.func_175656_a(new BlockPos(x, 64, z), Blocks.field_196658_i.func_176223_P());
		// Seeds 0 to 49 each get a new Random, so the result repeats from run to run. The chunk
		// generator argument is null and the origin is always BlockPos.field_177992_a.
		for (int seed = 0; seed < 50; seed++)
			feature.func_242765_a(world, null, new Random(seed), BlockPos.field_177992_a);
		int placed = 0;
		// Only y 65 inside the same 16 by 16 square is counted, so plants placed elsewhere don't
		// count. The count ranges from 0 to 256.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (world.func_180495_p(new BlockPos(x, 65, z)).func_177230_c() == DragonFruitPlantBlock.block)
					placed++;
		return placed;
	}
}
