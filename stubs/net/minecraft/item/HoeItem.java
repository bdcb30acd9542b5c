// Stand-in for Minecraft's HoeItem: a hoe of its tier, with the tier's harvest level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	/**
	 * Passes no effective blocks and cannot till soil, unlike the game's hoe.
	 */
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
