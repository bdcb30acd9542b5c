/*
 * Registers one edible item whose properties set its tab, a stack size of 64, COMMON rarity and a
 * food built from 4, 0.3f and two builder flags; its overrides return constants that ignore the
 * stack and block state passed in.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class ShadowMushrooItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:shadow_mushroo")
	public static final Item block = null;

	public ShadowMushrooItem(IngotsAndBeastsModElements instance) {
		super(instance, 114);
	}

	public void initElements() {
		// Each call of the supplier builds a fresh ItemCustom, and its constructor sets the
		// registry name itself.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("shadow_mushroo");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1.0f for every block state.
			return 1.0f;
		}
	}
}
