// Stand-in for Minecraft's ShovelItem: a shovel of its tier, with the tier's harvest level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		// No effective blocks are passed, unlike Minecraft's shovel, which lists its dirt, sand
		// and similar blocks.
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
