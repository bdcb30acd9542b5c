// Stand-in for Minecraft's ServerPlayerEntity: a player on the server side.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}
}
