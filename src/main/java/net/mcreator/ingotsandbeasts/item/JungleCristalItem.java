/*
 * Registers jungle_cristal as a plain Item with no behaviour of its own; it sits in the mod's
 * ItemGroup and stacks to 64.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class JungleCristalItem extends IngotsAndBeastsModElements.ModElement {
	/**
	 * Null until Forge fills it in after the item registry event, even though the field is final.
	 */
	@ObjectHolder("ingots_and_beasts:jungle_cristal")
	public static final Item block = null;

	public JungleCristalItem(IngotsAndBeastsModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200917_a(64));
			setRegistryName("jungle_cristal");
		}
	}
}
