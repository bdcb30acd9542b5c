// Stand-in for Minecraft's SoundEvents: the game's sounds that the mod names, registered by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");
	public static final SoundEvent field_187541_bC = register("entity.generic.death");
	public static final SoundEvent field_187882_fq = register("entity.magma_cube.squish");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
