/*
 * Registers one hoe, dragonita_hoe, whose HoeItem is built inside a supplier from an anonymous
 * tier with the same fixed numbers as the axe and DragonitaItem as the repair ingredient. The
 * constructor also receives 0 and -3f. The subclass overrides func_77636_d to return true for
 * every stack on the client.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class DragonitaHoeItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:dragonita_hoe")
	public static final Item block = null;
	public DragonitaHoeItem(IngotsAndBeastsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and hoe, and the registry name at the end must
		// match the ObjectHolder on block.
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
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// DragonitaItem.block is read at call time, so the ingredient reflects whatever
				// that field holds when it is requested.
				return Ingredient.func_193369_a(new ItemStack(DragonitaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragonita_hoe"));
	}

}
