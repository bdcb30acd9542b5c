// Stand-in for Minecraft 1.16.5's EffectType: only what this stand-in's effects need.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Minecraft's EffectType also has NEUTRAL, which this stub lacks.
	 */
	BENEFICIAL, HARMFUL
}
