// Stand-in for Minecraft 1.16.5's ItemCameraTransforms: only the transform that SpriteRenderer uses.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
