/*
 * Registers, on ModelRegistryEvent, how the arrow entity type exposed by
 * NetheriteShurikenLauncherItem is drawn on the client: as a SpriteRenderer built from the render
 * manager and Minecraft.func_71410_x().func_175599_af(). No model or texture is defined here, and
 * the event argument is not read.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import net.mcreator.ingotsandbeasts.item.NetheriteShurikenLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NetheriteShurikenLauncherRenderer {

	/**
	 * As registerModels is not static, this class has to be registered with an event bus as an
	 * instance for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetheriteShurikenLauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
