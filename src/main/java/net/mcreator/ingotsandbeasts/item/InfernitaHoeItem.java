/*
 * Registers a hoe item named infernita_hoe as a supplier in elements.items. It uses an anonymous
 * IItemTier with fixed numbers and an ingredient made from InfernitaIngotItem.block.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class InfernitaHoeItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:infernita_hoe")
	public static final Item block = null;

	public InfernitaHoeItem(IngotsAndBeastsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Nothing is built in initElements itself; the HoeItem and its tier come into being only
		// when the supplier runs. The hoe passes the int 0 where the axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, not at registration, so the ingredient
				// reflects whatever InfernitaIngotItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(InfernitaIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
		}.setRegistryName("infernita_hoe"));
	}
}
