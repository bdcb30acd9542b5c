// Stand-in for Minecraft 1.16.5's Container: only what this mod calls and what opening one needs.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> field_216965_e;

	protected Container(ContainerType<?> type, int id) {
		this.field_216965_e = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		if (this.field_216965_e == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.field_216965_e;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slot);
		return slot;
	}

	/** A shift-click on a slot; as in the game, this default gives the slot's stack back unmoved. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot.field_75224_c.func_70301_a(slot.field_75225_a);
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
