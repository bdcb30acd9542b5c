/*
 * Registers a renderer for DragonCrosierItem.arrow when ModelRegistryEvent fires. The projectile
 * is drawn as a flat sprite through the game's item renderer rather than as a box model. The
 * handler acts only once an instance is registered on the event bus.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import net.mcreator.ingotsandbeasts.item.DragonCrosierItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DragonCrosierRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonCrosierItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
