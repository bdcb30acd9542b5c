/*
 * Defines a block registered as dragonita_block and a matching item in the mod's creative tab. It
 * is the only block here that adds a harvest level and a tool type. As with the others,
 * initElements queues suppliers, and the item supplier needs the injected static block field.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class DragonitaBlockBlock extends IngotsAndBeastsModElements.ModElement {

	@ObjectHolder("ingots_and_beasts:dragonita_block")
	public static final Block block = null;

	public DragonitaBlockBlock(IngotsAndBeastsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Reading block inside the lambda delays the lookup until the supplier runs after
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses larger first values than the other blocks here (5f against 1f). It also sets
			// harvest level 2 with the pickaxe tool type, and the last call takes no arguments.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)

					.func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());

			setRegistryName("dragonita_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, independent of state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned untouched; an empty list is replaced by one
			// stack of this block, so the item returns even when the inherited result gives
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
