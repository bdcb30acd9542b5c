/*
 * Registers a sprite renderer for the projectile entity type held in
 * WyverniteShurikenLauncherItem.arrow. The projectile is drawn flat with the client's item
 * renderer and has no model or texture of its own. The registration runs on ModelRegistryEvent,
 * and only if a ModelRegisterHandler instance is subscribed to the event bus.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import net.mcreator.ingotsandbeasts.item.WyverniteShurikenLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WyverniteShurikenLauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WyverniteShurikenLauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
