// Stand-in for Minecraft 1.16.5's SimpleNamedContainerProvider: only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
	private final ITextComponent field_213305_a;
	private final IContainerProvider field_213306_b;

	public SimpleNamedContainerProvider(IContainerProvider provider, ITextComponent name) {
		this.field_213306_b = provider;
		this.field_213305_a = name;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return this.field_213305_a;
	}

	@Override
	public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
		return this.field_213306_b.createMenu(windowId, playerInventory, player);
	}
}
