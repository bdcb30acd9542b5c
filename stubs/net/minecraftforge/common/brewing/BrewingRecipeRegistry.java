// Stand-in for Forge 1.16.5's BrewingRecipeRegistry: only what this mod calls, and the output a
// brewing stand asks for.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {

	private static final List<IBrewingRecipe> recipes = new ArrayList<IBrewingRecipe>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	// The first recipe that gives a non-empty stack wins; none gives the empty stack.
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge also returns empty for an input count other than one; not checked here.
		if (input.func_190926_b() || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}

}
