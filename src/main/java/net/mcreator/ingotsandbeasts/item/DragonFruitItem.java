/*
 * Registers one edible item, dragon_fruit, with the mod's element system. initElements queues a
 * supplier that builds ItemCustom, and Forge fills the ObjectHolder field block with the
 * registered instance once registration has run.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class DragonFruitItem extends IngotsAndBeastsModElements.ModElement {
	@ObjectHolder("ingots_and_beasts:dragon_fruit")
	public static final Item block = null;
	public DragonFruitItem(IngotsAndBeastsModElements instance) {
		// 111 is passed to the element base alongside the shared elements instance, and each
		// element here passes its own fixed number.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Because a supplier is queued, ItemCustom is not built now but only when whoever holds
		// the list calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The property chain gets the mod tab, 64, Rarity.RARE and a food built from 8 and
			// 0.3f. The registry name set on the next line gives the path dragon_fruit, which the
			// ObjectHolder on block names.
			super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200917_a(64).func_208103_a(    Rarity.RARE   ).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dragon_fruit");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
	
}
