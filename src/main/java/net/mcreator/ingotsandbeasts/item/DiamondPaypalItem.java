/*
 * Registers a sword whose tier gives 250 durability, mining speed 4, an attack bonus of -1,
 * harvest level 3 and enchantability 2. Its repair ingredient is empty, so no material matches it.
 * The sword adds base damage 3 and attack speed -3. With a player's base values, a hit deals 1 + 3
 * - 1 = 3 at a speed of 4 - 3 = 1.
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
public class DiamondPaypalItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:diamond_paypal")
	public static final Item block = null;
	public DiamondPaypalItem(IngotsAndBeastsModElements instance) {
		super(instance, 102);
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
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
		}.setRegistryName("diamond_paypal"));
	}
}
