/*
 * Registers one brewing recipe during common setup. A stack passes isInput only if it is one of
 * three listed item types and carries one particular Potions entry, and the ingredient must be
 * RatMeatItem.block. getOutput re-checks both and returns a stack of the input's item type tagged
 * with PlaguePotionPotion.potionType.
 */
package net.mcreator.ingotsandbeasts;

import net.mcreator.ingotsandbeasts.item.RatMeatItem;
import net.mcreator.ingotsandbeasts.potion.PlaguePotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@IngotsAndBeastsModElements.ModElement.Tag
public class PlaguePotionRecipeBrewingRecipe extends IngotsAndBeastsModElements.ModElement {

	public PlaguePotionRecipeBrewingRecipe(IngotsAndBeastsModElements instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@SuppressWarnings("deprecation")
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			if (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) {
				// Matching the item type is not enough: the same item holding any other stored
				// potion returns false.
				return PotionUtils.func_185191_c(input) == Potions.field_185254_z;
			}
			return false;
		}

		@SuppressWarnings("deprecation")
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == RatMeatItem.block;
		}

		@SuppressWarnings("deprecation")
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A mismatched pair gets the empty-stack constant instead of a tagged result.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			// A fresh stack of the input's own item type is built, so each accepted type maps to
			// itself and no other tag data from the input is copied.
			return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()),
					PlaguePotionPotion.potionType);
		}

	}

}
