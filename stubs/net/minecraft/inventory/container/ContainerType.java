// Stand-in for Minecraft 1.16.5's ContainerType (with Forge's patch): only what this mod calls and what opening a
// container needs.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IFactory<T> field_221510_x;

	public ContainerType(IFactory<T> factory) {
		this.field_221510_x = factory;
	}

	@Override
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		if (this.field_221510_x instanceof IContainerFactory)
			return ((IContainerFactory<T>) this.field_221510_x).create(windowId, playerInv, extraData);
		return this.field_221510_x.create(windowId, playerInv);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory playerInv);
	}
}
