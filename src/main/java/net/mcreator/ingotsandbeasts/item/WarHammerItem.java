/*
 * Registers one SwordItem under war_hammer whose tier is an anonymous IItemTier returning
 * constants, created by a supplier so each call builds a new instance. The ObjectHolder field is
 * null until registration injects the item.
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
public class WarHammerItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:war_hammer")
	public static final Item block = null;

	public WarHammerItem(IngotsAndBeastsModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		// SwordItem also receives 3 and -3f, and its properties add func_234689_a_ on top of the
		// tab; the empty anonymous body adds no behaviour.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// The tier methods return 500, 4f, 38f, 4 and 22 in order, and none depends on
					// input.
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 38f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("war_hammer"));
	}
}
