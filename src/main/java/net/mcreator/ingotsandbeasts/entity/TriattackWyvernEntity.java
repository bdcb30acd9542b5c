/*
 * Registers a creature type that opens an inventory window when a player interacts with it. The
 * type is built into a static field when the class loads, added to the mod's element list in
 * initElements, and given base mob attributes through a handler on the mod event bus. On
 * interaction, the server side opens a named container and writes the entity's block position into
 * the open-window data. The client side reads that position back to build its own copy of the
 * container, and the server-side container gets a buffer holding the same position.
 */
package net.mcreator.ingotsandbeasts.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.entity.renderer.TriattackWyvernRenderer;
import net.mcreator.ingotsandbeasts.gui.TriattackInventoryGui;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@IngotsAndBeastsModElements.ModElement.Tag
public class TriattackWyvernEntity extends IngotsAndBeastsModElements.ModElement {
	/**
	 * CustomEntity::new provides both the normal factory and, through the packet constructor, the
	 * client factory. Tracked within 64 blocks and synced every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.6f, 1.8f)).func_206830_a("triattack_wyvern").setRegistryName("triattack_wyvern");

	public TriattackWyvernEntity(IngotsAndBeastsModElements instance) {
		super(instance, 401);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TriattackWyvernRenderer.ModelRegisterHandler());
		// Registered as an instance because the subscriber method is an instance method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The type gets the base mob attributes unchanged, but it still needs this entry to
			// have attributes at all.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type is used for the client copy.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this modded type through its custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// Opens the inventory window on the server; the wyvern's block position travels to the client's container.
			if (sourceentity instanceof ServerPlayerEntity) {
				// The block position is rounded down from the entity's coordinates; for example, a
				// wyvern at (10.7, 64.0, -3.2) gives block (10, 64, -4). Only this position
				// reaches the container, not the entity itself.
				BlockPos pos = this.func_233580_cy_();
				// Two buffers carry the same position. The container factory gets a freshly
				// written buffer on the server, and the trailing lambda writes the position into
				// the packet that the client reads to build its container. Both must write the
				// same data in the same order. The title is a literal string and is not
				// translated.
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new SimpleNamedContainerProvider(
						(id, inventory, player) -> new TriattackInventoryGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos)),
						new StringTextComponent("Triattack Wyvern Inventory")), buf -> buf.func_179255_a(pos));
			}
			// Returns SUCCESS on both sides and for either hand, even on the client where no
			// window is opened, so the interaction always counts as handled.
			return ActionResultType.SUCCESS;
		}
	}
}
