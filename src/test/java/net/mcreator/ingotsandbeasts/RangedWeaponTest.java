/*
 * Covers the iron shuriken launcher, whose ammo is iron shuriken items. drawAndRelease starts
 * using the launcher from slot 0, ticks the player 20 times and releases. It returns every
 * AbstractArrowEntity in the world. The tests then check how many shots there are, their values,
 * how much ammo and wear is used, and what happens when a shot hits a player or the ground. JUnit
 * makes a new instance for each test, so the world, player and launcher start over every time.
 */
package net.mcreator.ingotsandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.ingotsandbeasts.item.IronShurikenItem;
import net.mcreator.ingotsandbeasts.item.IronShurikenLauncherItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class RangedWeaponTest {
	private static final StandInLoader loader = StandInLoader.load("ingots_and_beasts");
	private final ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * The same launcher stack is put into the inventory, so its func_77952_i can be read back
	 * after firing.
	 */
	private final ItemStack launcher = new ItemStack(IronShurikenLauncherItem.block);

	/** The player, facing +z, draws the launcher for 20 ticks and lets go; returns the shots. */
	private List<AbstractArrowEntity> drawAndRelease() {
		player.field_71071_by.field_70462_a.set(0, launcher);
		launcher.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// func_184587_cr must be true even when no ammo is present, so the later outcome depends
		// on the release, not on starting to use the launcher.
		assertTrue(player.func_184587_cr());
		for (int i = 0; i < 20; i++)
			player.func_70071_h_();
		player.func_184597_cx();
		// The player itself is never added to the world here, so in most tests every
		// AbstractArrowEntity found is a shot from this release.
		return StreamSupport.stream(world.func_241136_z_().spliterator(), false).filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void survivalReleaseFiresOneShotTakingOneAmmoAndOneDurability() {
		ItemStack ammo = new ItemStack(IronShurikenItem.block, 3);
		player.field_71071_by.field_70462_a.set(5, ammo);
		List<AbstractArrowEntity> shots = drawAndRelease();
		assertEquals(1, shots.size());
		// The single shot must hold 5 from func_70242_d and 0 in field_70256_ap and be pickable.
		// Ammo goes from 3 to 2 and the launcher's func_77952_i from 0 to 1.
		assertEquals(5, shots.get(0).func_70242_d());
		assertEquals(0, shots.get(0).field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shots.get(0).field_70251_a);
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, launcher.func_77952_i());
	}

	@Test
	void theLastAmmoLeavesTheInventory() {
		// The only ammo is placed in field_184439_c rather than the main list, so the launcher
		// must look there as well.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(IronShurikenItem.block));
		assertEquals(1, drawAndRelease().size());
		// assertSame requires the slot to hold ItemStack.field_190927_a itself once the last item
		// is used, not some other empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_184439_c.get(0));
	}

	@Test
	void creativeFiresWithoutAmmoACreativeOnlyShot() {
		// With field_75098_d set and no ammo anywhere, the shot must still be fired, and only
		// creative players may pick it up.
		player.field_71075_bZ.field_75098_d = true;
		List<AbstractArrowEntity> shots = drawAndRelease();
		assertEquals(1, shots.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
	}

	@Test
	void survivalWithoutAmmoFiresNothing() {
		assertEquals(0, drawAndRelease().size());
		// With no shot fired, the launcher's func_77952_i stays 0, so wear is only added when
		// something is fired.
		assertEquals(0, launcher.func_77952_i());
	}

	@Test
	void aHitHurtsTheTargetWithoutAddingToItsArrowCount() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(IronShurikenItem.block));
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target stands 3 blocks along +z, in the shot's path, with 2 set through func_85034_r
		// before the hit.
		target.func_70107_b(0, 0, 3);
		target.func_85034_r(2);
		world.func_217376_c(target);
		AbstractArrowEntity shot = drawAndRelease().get(0);
		for (int i = 0; i < 3; i++)
			shot.func_70071_h_();
		// After three ticks, func_85035_bI must still be 2, func_110143_aJ must be 10 and the shot
		// must have been removed.
		assertEquals(2, target.func_85035_bI());
		assertEquals(10, target.func_110143_aJ());
		assertFalse(shot.func_70089_S());
	}

	@Test
	void aShotInTheGroundIsRemoved() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(IronShurikenItem.block));
		// Stone at (0, 1, 3) lies in the shot's path along +z.
		world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity shot = drawAndRelease().get(0);
		for (int i = 0; i < 3; i++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		// No entity is in the world at all, and the player was never added to it, so this shows
		// the shot was removed and nothing else was created.
		assertFalse(world.func_241136_z_().iterator().hasNext());
	}
}
