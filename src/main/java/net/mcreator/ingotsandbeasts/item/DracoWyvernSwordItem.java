/*
 * Registers one fire-resistant, always-glinting sword with its own tool tier, built by a supplier
 * when the mod's item list is registered.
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
public class DracoWyvernSwordItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:draco_wyvern_sword")
	public static final Item block = null;
	public DracoWyvernSwordItem(IngotsAndBeastsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Durability of 500 uses.
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// SwordItem adds the 3 passed below to this tier damage of 33, giving 36 on top of
				// the player's base damage.
				return 33f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// An enchantability of 30 tends to give better enchantments at the table than
				// lower values.
				return 30;
			}

			public Ingredient func_200924_f() {
				// Either DragonitaItem or WyvernPowerCoreItem repairs the sword.
				return Ingredient.func_193369_a(new ItemStack(DragonitaItem.block), new ItemStack(WyvernPowerCoreItem.block));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_234689_a_()) {
			// The sword is always drawn with the enchantment glint, and this is client-only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("draco_wyvern_sword"));
	}
}
