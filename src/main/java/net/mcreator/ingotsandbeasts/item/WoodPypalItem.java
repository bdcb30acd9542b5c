/*
 * Registers one SwordItem under wood_pypal with an inline IItemTier of constants, set up like the
 * war hammer except for the tier numbers and the missing func_234689_a_ call on its properties.
 * The ObjectHolder field is null until registration injects the item.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class WoodPypalItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:wood_pypal")
	public static final Item block = null;

	public WoodPypalItem(IngotsAndBeastsModElements instance) {
		super(instance, 99);
	}

	public void initElements() {
		// The supplier builds a new item each call; 3, -3f and tab-only properties go straight to
		// SwordItem, and the trailing braces make a subclass with no overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// The tier methods return 250, 4f, -1f, 0 and 2 in order.
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
				}.setRegistryName("wood_pypal"));
	}
}
