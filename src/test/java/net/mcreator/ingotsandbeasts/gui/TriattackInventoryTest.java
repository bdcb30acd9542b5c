package net.mcreator.ingotsandbeasts.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ingotsandbeasts.entity.TriattackWyvernEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

class TriattackInventoryTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Loads the mod's registrations, gives the client a fresh player and clears any screen an
	 * earlier test left open, then spawns a wyvern at a fixed spot whose position the container
	 * coordinates are checked against.
	 */
	private Entity loadedWyvern(ServerWorld world) {
		StandInLoader.load("ingots_and_beasts");
		mc.field_71439_g = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_));
		mc.func_147108_a(null);
		Entity wyvern = TriattackWyvernEntity.entity.func_200721_a(world);
		wyvern.func_70107_b(10.5, 64, -3.5);
		world.func_217376_c(wyvern);
		return wyvern;
	}

	@Test
	void wyvernOpensItsInventoryWindowThatDrawsAndClosesOnEscape() {
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		Entity wyvern = loadedWyvern(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_190775_a(wyvern, Hand.MAIN_HAND);

		TriattackInventoryGuiWindow window = (TriattackInventoryGuiWindow) mc.field_71462_r;
		TriattackInventoryGui.GuiContainerMod shown = window.func_212873_a_();
		TriattackInventoryGui.GuiContainerMod served = (TriattackInventoryGui.GuiContainerMod) player.field_71070_bA;
		assertSame(mc.field_71439_g, shown.entity);
		assertSame(player, served.entity);
		// The wyvern stands at 10.5, 64, -3.5, and both containers expect the block it is in: -3.5
		// floors to -4, where truncation would give -3.
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(shown.x, shown.y, shown.z));
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(served.x, served.y, served.z));
		assertEquals(36, shown.field_75151_b.size());
		// Opening the window turns held-key repeat on; closing it must turn it off again.
		assertTrue(mc.field_195559_v.repeatEventsEnabled);

		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(mc.func_110434_K().bound.containsAll(Arrays.asList(new ResourceLocation("ingots_and_beasts:textures/triattack_inventory.png"),
				new ResourceLocation("ingots_and_beasts:textures/hhh.png"))));
		assertTrue(mc.field_71466_p.written.contains("Triattack Wyvern Inventory"));

		// 65 is GLFW's key code for A and must leave the window open; 256 is escape, which must
		// close it and clear the client's screen.
		assertFalse(window.func_231046_a_(65, 0, 0));
		assertSame(window, mc.field_71462_r);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEventsEnabled);
	}

	@Test
	void clientSideInteractionOpensNothing() {
		Entity wyvern = loadedWyvern(new MinecraftServer().func_71218_a(World.field_234918_g_));
		// The screen is still null from loadedWyvern, so a null here means the client-side
		// interaction opened nothing.
		mc.field_71439_g.func_190775_a(wyvern, Hand.MAIN_HAND);
		assertNull(mc.field_71462_r);
	}
}
