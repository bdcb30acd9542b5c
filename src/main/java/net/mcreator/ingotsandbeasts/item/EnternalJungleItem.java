/*
 * Defines an item whose use spawns the EnternalJungleDimension portal at a position derived from
 * the use context, then calls func_222118_a on the held stack.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.mcreator.ingotsandbeasts.world.dimension.EnternalJungleDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EnternalJungleItem extends Item {
	/**
	 * Forge fills this field with the item registered as ingots_and_beasts:enternal_jungle; until
	 * then it reads null.
	 */
	@ObjectHolder("ingots_and_beasts:enternal_jungle")
	public static final Item block = null;

	public EnternalJungleItem() {
		super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false player check returns FAIL before the world is touched, so no portal spawns and
		// the stack is left unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal and the stack change happen only when func_175623_d holds for pos; otherwise
		// success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			EnternalJungleDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
