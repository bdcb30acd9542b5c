// Stand-in for Minecraft 1.16.5's Potions: only the potion types this mod names, registered under minecraft:.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {

	public static final Potion field_185229_a = register("empty", new Potion());
	public static final Potion field_185230_b = register("water", new Potion());
	public static final Potion field_185233_e = register("awkward", new Potion());

	private static Potion register(String name, Potion potion) {
		potion.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}

}
