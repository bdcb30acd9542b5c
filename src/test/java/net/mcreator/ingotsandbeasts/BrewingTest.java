/*
 * Verifies the Forge brewing registry without a brewing stand or world. A container holding the
 * potion Potions.field_185254_z, brewed with rat meat, must come out as the same container holding
 * the mod's plague potion, for all three containers. Changing only the potion, only the ingredient
 * or only the container must give an empty stack.
 */
package net.mcreator.ingotsandbeasts;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ingotsandbeasts.item.RatMeatItem;
import net.mcreator.ingotsandbeasts.potion.PlaguePotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingTest {
	private static final StandInLoader loader = StandInLoader.load("ingots_and_beasts");

	/**
	 * Builds the input by tagging a new stack of the container with the potion through
	 * PotionUtils. It then asks BrewingRecipeRegistry.getOutput for the result with a one-item
	 * ingredient stack.
	 */
	private static ItemStack brew(Item container, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(container), potion), new ItemStack(ingredient));
	}

	@Test
	void poisonPotionsWithRatMeatBrewIntoTheSameContainerOfPlaguePotion() {
		assertSame(PlaguePotionPotion.potionType, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("ingots_and_beasts:plague_potion")));
		for (Item container : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			ItemStack output = brew(container, Potions.field_185254_z, RatMeatItem.block);
			// The output must keep the input's container item, so a recipe that always yields one
			// container type passes for that container and fails for the other two.
			assertSame(container, output.func_77973_b());
			assertSame(PlaguePotionPotion.potionType, PotionUtils.func_185191_c(output));
		}
	}

	@Test
	void anotherPotionContainerOrIngredientBrewsNothing() {
		// Each call changes one input from the passing case: first the potion, then the
		// ingredient, then the container, with the same item used as the wrong ingredient and as
		// the wrong container.
		assertTrue(brew(Items.field_151068_bn, Potions.field_185233_e, RatMeatItem.block).func_190926_b());
		assertTrue(brew(Items.field_151068_bn, Potions.field_185254_z, Items.field_151055_y).func_190926_b());
		assertTrue(brew(Items.field_151055_y, Potions.field_185254_z, RatMeatItem.block).func_190926_b());
	}
}
