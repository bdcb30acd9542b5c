/*
 * Declares the ender_stingray creature type under sort id 305 and queues it with one supplier for
 * entity registration. The constructor subscribes the renderer's model handler and an attribute
 * handler on the mod bus. CustomEntity is what the server factory and the custom client factory
 * instantiate.
 */
package net.mcreator.ingotsandbeasts.entity;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.mcreator.ingotsandbeasts.entity.renderer.EnderStingrayRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@IngotsAndBeastsModElements.ModElement.Tag
public class EnderStingrayEntity extends IngotsAndBeastsModElements.ModElement {
	/**
	 * A static value built when the class initializes, before any registry event reads it. It uses
	 * tracking range 64 and update interval 3 like the other creatures here.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.1f, 1.2f)).func_206830_a("ender_stingray").setRegistryName("ender_stingray");

	public EnderStingrayEntity(IngotsAndBeastsModElements instance) {
		// Sort id 305 follows DracobeastEntity's 304 in the sorted element list.
		super(instance, 305);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderStingrayRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The base map from MobEntity.func_233666_p_() is put for this type with nothing added
			// to it.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached through the client factory. It takes the static type and leaves the packet
			// unread.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is returned so the client can recreate the stingray
			// through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
