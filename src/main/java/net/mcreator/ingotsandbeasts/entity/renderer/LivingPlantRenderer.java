/*
 * Registers client renderers for the two entity types held by LivingPlantEntity: entity is drawn
 * as a biped with a fixed texture plus an armor layer, and arrow as a SpriteRenderer.
 */
package net.mcreator.ingotsandbeasts.entity.renderer;

import net.mcreator.ingotsandbeasts.entity.LivingPlantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LivingPlantRenderer {

	/**
	 * registerModels is not static, so an instance of this class must be registered with an event
	 * bus for either renderer to be set up.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LivingPlantEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

					@SuppressWarnings("deprecation")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ingots_and_beasts:textures/zombie_1.png");
					}
				};
				// The armor layer is added to each renderer before the factory returns it, so
				// every renderer the factory builds carries it; the layer gets its own two
				// BipedModel instances, separate from the body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			// arrow gets its own factory, independent of the one above, and needs no model or
			// texture of its own here.
			RenderingRegistry.registerEntityRenderingHandler(LivingPlantEntity.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
