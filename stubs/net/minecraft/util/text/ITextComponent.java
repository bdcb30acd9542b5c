// Stand-in for Minecraft 1.16.5's ITextComponent: only what this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
