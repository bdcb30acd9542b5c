/*
 * Item that, when used against a block, asks DragonIslesDimension's portal to spawn at a position
 * next to the clicked face and then charges the stack once. It returns FAIL without changing
 * anything when the player check or the world check on that position fails.
 */
package net.mcreator.ingotsandbeasts.item;

import net.mcreator.ingotsandbeasts.itemgroup.IngotsandBeastsItemGroup;
import net.mcreator.ingotsandbeasts.world.dimension.DragonIslesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DragonIslesItem extends Item {
	@ObjectHolder("ingots_and_beasts:dragon_isles")
	public static final Item block = null;
	public DragonIslesItem() {
		super(new Item.Properties().func_200916_a(IngotsandBeastsItemGroup.tab).func_200918_c(64));
	}

	//Makes a portal to dragon isles
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from the clicked position and the clicked face, and that same face is passed
		// to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before the world is read, so a refused position ends the method with no
		// portal and no charge to the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		// The portal is spawned and the stack is charged only when this world check on pos passes.
		// Otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			DragonIslesDimension.portal.portalSpawn(world, pos);
			// The lambda receives the using entity and forwards the hand taken from the context.
			itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
