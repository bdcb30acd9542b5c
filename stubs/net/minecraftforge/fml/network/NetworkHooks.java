// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens a container for the player: the server's container comes from the provider, and the extra data that the
	 * caller writes goes, as the opening packet would carry it, to the client, which builds its own container from
	 * the registered type's factory and shows the screen registered for that type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		player.func_71117_bO();
		int openContainerId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container c = containerSupplier.createMenu(openContainerId, player.field_71071_by, player);
		if (c == null)
			return;
		// No listener is added to the container and no PlayerContainerEvent.Open is posted, unlike
		// Forge. The client side also runs at once in this process rather than over the network.
		player.field_71070_bA = c;
		openClientScreen(c.func_216957_a(), openContainerId, containerSupplier.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openClientScreen(ContainerType<T> type, int windowId, ITextComponent name, PacketBuffer data) {
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = mc.field_71439_g;
		ScreenManager.getScreenFactory(type, mc, windowId, name).ifPresent(f -> {
			T c = type.create(windowId, clientPlayer.field_71071_by, data);
			mc.func_147108_a(f.create(c, clientPlayer.field_71071_by, name));
		});
	}
}
