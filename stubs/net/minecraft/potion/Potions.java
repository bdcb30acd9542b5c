// Stand-in for Minecraft 1.16.5's Potions: only the potion types this mod names, registered under minecraft:.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {

	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());
	public static final Potion field_185254_z = register("poison", new Potion(new EffectInstance(Effects.field_76436_u, 900)));

	private static Potion register(String name, Potion potion) {
		potion.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}

}
