/*
 * Holds the mod's single creative tab in a static field that every item constructor reads. Its
 * icon is a stack of DragonitaItem.block, built only when the client asks for it.
 */
package net.mcreator.ingotsandbeasts.itemgroup;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.item.DragonitaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is created in initElements, before any item supplier runs.
 */
@IngotsAndBeastsModElements.ModElement.Tag
public class IngotsandBeastsItemGroup extends IngotsAndBeastsModElements.ModElement {
	public static ItemGroup tab;

	public IngotsandBeastsItemGroup(IngotsAndBeastsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabingots_and_beasts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each request rather than once, so it reads the holder only
				// after registration has filled it.
				return new ItemStack(DragonitaItem.block);
			}
		};
	}
}
