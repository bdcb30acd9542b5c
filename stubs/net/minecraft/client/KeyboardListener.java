// Stand-in for Minecraft 1.16.5's KeyboardListener: only what this mod calls. It keeps whether held keys repeat.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
