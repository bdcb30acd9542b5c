/*
 * Registers the diamond_shuriken item as a plain Item with no behaviour of its own, in the mod's
 * ItemGroup with a stack limit of 64.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class DiamondShurikenItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration is done; any read before that sees
	 * null.
	 */
	@ObjectHolder("ingots_and_beasts:diamond_shuriken")
	public static final Item block = null;

	public DiamondShurikenItem(IngotsAndBeastsModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200917_a(64));
			setRegistryName("diamond_shuriken");
		}
	}
}
