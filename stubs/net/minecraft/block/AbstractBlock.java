// Stand-in for Minecraft's AbstractBlock: the properties a block is built with and the block
// behaviour the mod overrides.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_196274_w;
	protected final float field_149781_w;
	protected final SoundType field_149762_H;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_196274_w = properties.blocksMovement;
		this.field_149781_w = properties.resistance;
		this.field_149762_H = properties.soundType;
		this.field_235684_aB_ = properties;
	}

	/** The stand-in loads no loot tables, so a block's loot gives nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Opacity here rests only on the material, giving 15 or 0; the game's block asks whether the
	 * state is an opaque cube and can also give 1.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_76218_k() ? 15 : 0;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private float resistance;
		private float hardness;
		private boolean requiresTool;
		private boolean blocksMovement = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
			this.blocksMovement = material.func_76230_c();
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public AbstractBlock.Properties func_200946_b() {
			return func_200943_b(0.0F);
		}

		public AbstractBlock.Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		float hardness() {
			return hardness;
		}

		boolean requiresTool() {
			return requiresTool;
		}

		int lightLevel(BlockState state) {
			return lightLevel.applyAsInt(state);
		}

		int harvestLevel() {
			return harvestLevel;
		}

		ToolType harvestTool() {
			return harvestTool;
		}
	}
}
