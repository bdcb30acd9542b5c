/*
 * Defines a block registered as cristal_sand, with a material differing from the stone-like blocks
 * here, plus a matching item in the mod's creative tab. Both are queued as suppliers, and the item
 * supplier reads the static block field that Forge injects.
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
public class CristalSandBlock extends IngotsAndBeastsModElements.ModElement {

	@ObjectHolder("ingots_and_beasts:cristal_sand")
	public static final Block block = null;

	public CristalSandBlock(IngotsAndBeastsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item's registry name is copied from the block, so both share the cristal_sand id;
		// this needs block already injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The last property maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0));

			setRegistryName("cristal_sand");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned as is; an empty one is replaced by exactly
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
