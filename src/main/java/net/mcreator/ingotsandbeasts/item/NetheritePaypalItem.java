/*
 * Registers a sword item whose tier is defined inline: 250 uses, efficiency 4, harvest level 4,
 * enchantability 2, and an empty repair ingredient, so no material repairs it.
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
public class NetheritePaypalItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:netherite_paypal")
	public static final Item block = null;

	public NetheritePaypalItem(IngotsAndBeastsModElements instance) {
		super(instance, 103);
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
				// This tier attack value of -1 is added to the sword's own 3, for a bonus of 2;
				// attack speed is -3.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
		}.setRegistryName("netherite_paypal"));
	}
}
