// Stand-in for Minecraft 1.16.5's ClientPlayerEntity: only what this mod calls. There is no connection to tell the
// server, so closing the screen only clears the client's current screen.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	@Override
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
