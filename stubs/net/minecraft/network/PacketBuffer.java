// Stand-in for Minecraft 1.16.5's PacketBuffer: only what this mod calls. It writes into and reads from the Netty
// buffer it wraps, a block position packed into one long as the game does.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf source;

	public PacketBuffer(ByteBuf wrapped) {
		this.source = wrapped;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		source.writeLong((pos.func_177958_n() & 0x3FFFFFFL) << 38 | (pos.func_177952_p() & 0x3FFFFFFL) << 12 | (pos.func_177956_o() & 0xFFFL));
		return this;
	}

	public BlockPos func_179259_c() {
		long packed = source.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
