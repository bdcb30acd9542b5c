/*
 * Defines the triattack_inventory container: a menu that shows the opening player's own inventory
 * and hotbar, and keeps the block position it was opened for. The constructor creates the
 * ContainerType once and subscribes a handler that registers it. clientLoad then binds that same
 * type to the TriattackInventoryGuiWindow screen.
 */
package net.mcreator.ingotsandbeasts.gui;

import java.util.HashMap;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IngotsAndBeastsModElements.ModElement.Tag
public class TriattackInventoryGui extends IngotsAndBeastsModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until the element constructor runs. The registry handler, clientLoad and every
	 * GuiContainerMod all read this single instance, so each of them must run after it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TriattackInventoryGui(IngotsAndBeastsModElements instance) {
		super(instance, 400);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Only the name is set here; the factory was fixed when the type was created.
			event.getRegistry().register(containerType.setRegistryName("triattack_inventory"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TriattackInventoryGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Reads a BlockPos from the buffer, so whoever opens the window must have written one
			// first. x, y and z keep it as plain ints.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// The player's inventory and hotbar fill the lower part of the 176x166 panel.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 sit on one row at y 142. The loop above uses indices 9 to 35;
			// for example, si 2 and sj 8 give index 35 at x 152, y 120.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Accepts every player, with no check of distance or of the block at x, y, z.
			return true;
		}

		// The window holds only the player's own slots: a shift-click moves nothing, and ends.
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			return ItemStack.field_190927_a;
		}
	}
}
