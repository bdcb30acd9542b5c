/*
 * Registers one SwordItem, built inside a supplier from an anonymous tier with fixed numbers and
 * Ingredient.field_193370_a as its repair ingredient. The constructor also receives 3 and -2f.
 * There is no subclass override, and the ObjectHolder field block receives the item by the
 * registry name set at the end.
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
public class DragonitaPaypalItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:dragonita_paypal")
	public static final Item block = null;
	public DragonitaPaypalItem(IngotsAndBeastsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tier differs from the axe and hoe tiers: it returns 4f, 1f and 2 where those return
		// 6f, 0f and 14.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)).setRegistryName("dragonita_paypal"));
	}
}
