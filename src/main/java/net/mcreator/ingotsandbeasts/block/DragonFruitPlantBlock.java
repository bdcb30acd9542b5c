/*
 * Adds a flower-type plant and spreads it through world generation. The constructor hooks two
 * buses. The mod-bus handler builds the feature and its configured form into two static fields and
 * registers them. The game-bus handler adds a supplier for that configured feature to the vegetal
 * decoration of every loading biome. Generation proceeds only in one dimension key, and
 * func_196260_a accepts only four ground blocks.
 */
package net.mcreator.ingotsandbeasts.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.item.DragonFruitItem;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class DragonFruitPlantBlock extends IngotsAndBeastsModElements.ModElement {

	@ObjectHolder("ingots_and_beasts:dragon_fruit_plant")
	public static final Block block = null;

	public DragonFruitPlantBlock(IngotsAndBeastsModElements instance) {
		super(instance, 110);

		// Registering this instance on the game bus is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes; without it no biome receives the feature.
		MinecraftForge.EVENT_BUS.register(this);

		// The Feature registry event fires on the mod bus, so this handler is a separate object
		// registered there rather than on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		// Annotated client-only, so it runs only on the client distribution.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}
	/**
	 * Both static fields start null and are assigned only inside registerFeature; any earlier read
	 * sees null.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random generator, BlockPos position, BlockClusterFeatureConfig configuration) {

					// Every cluster position gets the same state, so the random and position
					// arguments are ignored.
					return block.func_176223_P();

				}

				public boolean generate(ISeedReader world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

					// Looks up the dimension key of the world behind the seed reader; only an
					// exact match with one key lets generation continue, and any other returns
					// false with nothing placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;

					// Calls the superclass version directly; calling this class's override would
					// route back into generate and recurse without end.
					return super.func_241855_a(world, chunkGenerator, random, pos, config);

				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
					// The cast matches the BlockClusterFeatureConfig that the configured feature
					// below is built with.
					return generate(reader, generator, rand, pos, (BlockClusterFeatureConfig) config);
				}

			};

			// The cluster config uses a simple block-state provider and a simple placer and passes
			// 64 to the builder. Two placements and a final count of 2 are then chained onto the
			// configured feature.
			configuredFeature = feature.func_225566_b_(

					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The feature goes into Forge's registry and the configured form into the world-gen
			// registry under the same id, so both exist once this handler has run.
			event.getRegistry().register(feature.setRegistryName("dragon_fruit_plant"));

			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ingots_and_beasts:dragon_fruit_plant"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// No biome filter is applied. The lambda reads configuredFeature when the supplier is
		// called, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// FlowerBlock receives the effect entry and 200; the last property maps every state to
			// 0.
			super(Effects.field_76426_n, 200, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));

			setRegistryName("dragon_fruit_plant");

		}

		@Override
		public int func_220095_e() {
			// Returns the same 200 passed to the superclass constructor.
			return 200;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed Forge fire values: 100 here and 60 below, for every face and position.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}

			// The fallback is one DragonFruitItem.block stack rather than the plant block, unlike
			// the other blocks here.
			return Collections.singletonList(new ItemStack(DragonFruitItem.block));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Tests the block of the state passed in, which func_196260_a supplies from a
			// neighbouring position; exactly four blocks return true.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_196658_i || ground == Blocks.field_185774_da || ground == Blocks.field_150346_d || ground == Blocks.field_196661_l;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {

			// Reads the state at pos.func_177977_b() and asks func_200014_a_ whether that block is
			// acceptable; the plant's own state is never consulted.
			BlockPos blockpos = pos.func_177977_b();

			BlockState groundState = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS to Forge for every position.
			return PlantType.PLAINS;
		}

	}

}
