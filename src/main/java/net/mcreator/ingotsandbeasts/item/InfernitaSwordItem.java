/*
 * Registers a sword item named infernita_sword via a supplier in elements.items. Its tier shares
 * the values 250, 6f, 2 and 14 and the InfernitaIngotItem.block ingredient with the other
 * infernita tools. It returns 4f from func_200929_c, where the axe returns 7f and the pickaxe,
 * shovel and hoe return 0f.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class InfernitaSwordItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry ingots_and_beasts:infernita_sword once the
	 * supplier's item is registered.
	 */
	@ObjectHolder("ingots_and_beasts:infernita_sword")
	public static final Item block = null;

	public InfernitaSwordItem(IngotsAndBeastsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
		}.setRegistryName("infernita_sword"));
	}
}
