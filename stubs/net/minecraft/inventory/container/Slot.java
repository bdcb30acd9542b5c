// Stand-in for Minecraft 1.16.5's Slot: only what this mod calls. A slot shows one index of an inventory at a place
// on the panel.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	final int field_75225_a;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}
}
