// Stand-in for Minecraft's Block (with Forge's additions): one default state, its item form and
// the block values the mod reads.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public float func_149638_a() {
		return field_149781_w;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		return field_235684_aB_.lightLevel(state);
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel();
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool();
	}

	/**
	 * Always 0 here, as is the fire spread speed below; Forge instead asks the fire block for the
	 * values registered for this block.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
