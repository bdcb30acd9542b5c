/*
 * Registers one sword item from an anonymous IItemTier whose methods each return a constant, and
 * whose ObjectHolder field must match the registry name set in the supplier. Apart from 23f
 * returned by func_200929_c, the tier values match the pickaxe and shovel.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class DragonitaSwordItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:dragonita_sword")
	public static final Item block = null;

	public DragonitaSwordItem(IngotsAndBeastsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created only when the element list runs this supplier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 23f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					// DragonitaItem.block is read on each call, and a new Ingredient is returned
					// every time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DragonitaItem.block));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("dragonita_sword"));
	}
}
