/*
 * Registers an axe item named infernita_axe by adding a supplier to elements.items. Its anonymous
 * IItemTier returns fixed numbers and an ingredient built from InfernitaIngotItem.block.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class InfernitaAxeItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the same path that setRegistryName
	 * uses below.
	 */
	@ObjectHolder("ingots_and_beasts:infernita_axe")
	public static final Item block = null;

	public InfernitaAxeItem(IngotsAndBeastsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the tier and the ingredient lookup inside
		// it exist only once the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfernitaIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
		}.setRegistryName("infernita_axe"));
	}
}
