/*
 * Exercises the mod's two dimensions. The dragon isles item must place a portal block only in open
 * air beside the clicked face of GROUND. A player standing where a portal is spawned must be
 * carried to the target dimension and back again. use() builds an item-use context aimed at GROUND
 * and passes it straight to the held item. travel() moves the player between both worlds by
 * ticking it while portals are spawned around GROUND.
 */
package net.mcreator.ingotsandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.ingotsandbeasts.item.DragonIslesItem;
import net.mcreator.ingotsandbeasts.world.dimension.DragonIslesDimension;
import net.mcreator.ingotsandbeasts.world.dimension.EnternalJungleDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class DimensionTest {
	private static final StandInLoader loader = StandInLoader.load("ingots_and_beasts");
	/**
	 * GROUND is the clicked block in use() and the portal origin in travel(), so both tests work
	 * around the same column.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	private static ActionResultType use(ServerPlayerEntity player, Direction face) {
		// The hit vector is always Vector3d.field_186680_a and the inside flag is false, so only
		// the face changes between calls.
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, GROUND, false));
		// The result comes from whatever item the main hand holds, so the player must be given the
		// item before use() is called.
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(context);
	}

	@Test
	void dragonIslesItemTurnsTheAirBesideTheFaceIntoAPortalOnly() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		// Stone at GROUND and directly above it blocks the UP face, while the east and west sides
		// stay open.
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(GROUND.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DragonIslesItem.block));
		assertEquals(ActionResultType.SUCCESS, use(player, Direction.EAST));
		assertSame(DragonIslesDimension.portal, world.func_180495_p(GROUND.func_177972_a(Direction.EAST)).func_177230_c());
		// One successful use must leave func_77952_i at 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// The UP neighbour is stone, so the use must fail and the stone must remain.
		assertEquals(ActionResultType.FAIL, use(player, Direction.UP));
		assertSame(Blocks.field_150348_b, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		// With field_75099_e cleared, a use on the open west side must fail, leave air, and keep
		// func_77952_i at 1. The flag alone decides the result here, not the free space.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, Direction.WEST));
		assertTrue(world.func_175623_d(GROUND.func_177972_a(Direction.WEST)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void anEntityInAPortalGoesToItsDimensionAndBackToTheOverworldAndStaysOnArrival() {
		// Both dimensions share one routine through method references to their portal's
		// portalSpawn.
		travel(DragonIslesDimension.type, DragonIslesDimension.portal::portalSpawn);
		travel(EnternalJungleDimension.type, EnternalJungleDimension.portal::portalSpawn);
	}

	private static void travel(RegistryKey<World> dimension, BiConsumer<World, BlockPos> portalSpawn) {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld target = server.func_71218_a(dimension);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// The coordinates (0.5, 64, 0.5) are the centre of GROUND's column, inside the portal
		// spawned two lines later.
		player.func_70107_b(0.5, 64, 0.5);
		overworld.func_217376_c(player);
		portalSpawn.accept(overworld, GROUND);
		// A single tick inside the overworld portal must be enough for the move to the target
		// world.
		player.func_70071_h_();
		assertSame(target, player.field_70170_p);
		// The player must also be listed among the target world's entities, not only refer to it
		// through field_70170_p.
		assertTrue(StreamSupport.stream(target.func_241136_z_().spliterator(), false).anyMatch(e -> e == player));
		// A portal spawned at the same spot in the target, followed by one tick, must not send the
		// player straight back on arrival.
		portalSpawn.accept(target, GROUND);
		player.func_70071_h_();
		assertSame(target, player.field_70170_p);
		// The player is moved 5 blocks along x and ticked 10 times away from the portal. Coming
		// back and ticking once must then return it to the overworld.
		player.func_70107_b(5.5, 64, 0.5);
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		player.func_70107_b(0.5, 64, 0.5);
		player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
		// Twenty more ticks inside the overworld portal must leave the player where it is.
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		assertSame(overworld, player.field_70170_p);
	}
}
