/*
 * Registers a shovel item named infernita_shovel by adding a supplier to elements.items. The
 * anonymous IItemTier is identical to the pickaxe's, and the shovel passes 1f and -3f to its
 * constructor.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class InfernitaShovelItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Reading this before Forge injects the registered shovel yields null.
	 */
	@ObjectHolder("ingots_and_beasts:infernita_shovel")
	public static final Item block = null;

	public InfernitaShovelItem(IngotsAndBeastsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Each call builds a fresh Ingredient from a new ItemStack of
			// InfernitaIngotItem.block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfernitaIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
		}.setRegistryName("infernita_shovel"));
	}
}
