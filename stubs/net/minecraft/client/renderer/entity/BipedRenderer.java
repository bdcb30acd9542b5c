// Stand-in for Minecraft 1.16.5's BipedRenderer: only what this mod calls (the mod always gives the texture).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		// The game's BipedRenderer adds head, elytra and held-item layers here.
		super(renderManager, model, shadowSize);
	}
}
