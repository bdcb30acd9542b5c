// Stand-in for Minecraft 1.16.5's ClientWorld: the client's copy of a world, which is remote. Only what the client
// player needs.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}
}
