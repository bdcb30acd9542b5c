/*
 * Registers client-side drawing for the entity type held in IronShurikenLauncherItem.arrow when
 * ModelRegistryEvent fires. Unlike the mob renderers, it defines no model or texture path. Each
 * factory call builds a SpriteRenderer from renderManager and from the value
 * Minecraft.func_71410_x().func_175599_af() returns at that moment.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import net.mcreator.ingotsandbeasts.item.IronShurikenLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IronShurikenLauncherRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IronShurikenLauncherItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
