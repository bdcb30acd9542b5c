/*
 * Registers one shovel item from an anonymous IItemTier whose methods each return a constant, and
 * whose values match the pickaxe tier. The block field is filled through ObjectHolder, so its name
 * must match the registry name given in the supplier.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class DragonitaShovelItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:dragonita_shovel")
	public static final Item block = null;

	public DragonitaShovelItem(IngotsAndBeastsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the tier and item until the element list is consumed.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					// DragonitaItem.block is read on each call, so this method sees the value the
					// holder field has at that moment.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DragonitaItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("dragonita_shovel"));
	}
}
