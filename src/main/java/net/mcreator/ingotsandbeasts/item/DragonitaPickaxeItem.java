/*
 * Registers one pickaxe item built from an anonymous IItemTier whose methods each return a
 * constant. The item exists only after initElements queues its supplier in elements.items and that
 * supplier is run. The block field is injected by ObjectHolder, so its string must stay in step
 * with the registry name set at the end of the supplier.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class DragonitaPickaxeItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:dragonita_pickaxe")
	public static final Item block = null;

	public DragonitaPickaxeItem(IngotsAndBeastsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside a supplier, so the tier and item are created only when
		// the element list is consumed, not when initElements runs.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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

					// Reads DragonitaItem.block when this method is called, not when the tier is
					// built, and returns a new Ingredient from a one-item stack on each call.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DragonitaItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
					// Returns true for every stack; @OnlyIn keeps this override on the client side
					// only.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("dragonita_pickaxe"));
	}
}
