// Stand-in for Minecraft 1.16.5's Effects: only the effects this mod names, registered under minecraft:.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {

	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690));
	public static final Effect field_76436_u = register("poison", new Effect(EffectType.HARMFUL, 5149489));

	private static Effect register(String name, Effect effect) {
		effect.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}

}
