/*
 * Registers a sword item named iron_paypal through a supplier in elements.items, with a tier of
 * constants and Ingredient.field_193370_a as its ingredient. Its tier and constructor arguments
 * differ from the gold variant in three values: 0f instead of -1f from func_200929_c, 2 instead of
 * 0 from func_200925_d, and -3f instead of 1f as the last numeric constructor argument.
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
public class IronPaypalItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:iron_paypal")
	public static final Item block = null;

	public IronPaypalItem(IngotsAndBeastsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
		}.setRegistryName("iron_paypal"));
	}
}
