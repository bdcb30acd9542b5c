// Stand-in for Minecraft's ISeedReader.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
	long func_72905_C();
}
