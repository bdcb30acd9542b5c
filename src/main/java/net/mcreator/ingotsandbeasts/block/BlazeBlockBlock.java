/*
 * Defines a solid block registered as blaze_block and a matching item in the mod's creative tab.
 * initElements queues suppliers instead of objects. The item supplier reads the block back through
 * the injected static field, so it can only run after that field is filled.
 */
package net.mcreator.ingotsandbeasts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class BlazeBlockBlock extends IngotsAndBeastsModElements.ModElement {

	@ObjectHolder("ingots_and_beasts:blaze_block")
	public static final Block block = null;

	public BlazeBlockBlock(IngotsAndBeastsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Reading block inside the lambda defers the lookup; run before injection, getRegistryName
		// would be called on null and throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The final property maps every state to 0, whatever state is passed.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0));

			setRegistryName("blaze_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position, ignoring all three arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited list is returned unchanged; only an empty one falls back to
			// exactly one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
