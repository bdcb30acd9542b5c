/*
 * Registers puff_fur as a plain Item with no behaviour of its own, in the mod's ItemGroup with a
 * stack limit of 64.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class PuffFurItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Forge fills this final field after item registration; before then it reads null.
	 */
	@ObjectHolder("ingots_and_beasts:puff_fur")
	public static final Item block = null;

	public PuffFurItem(IngotsAndBeastsModElements instance) {
		super(instance, 615);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200917_a(64));
			setRegistryName("puff_fur");
		}
	}
}
