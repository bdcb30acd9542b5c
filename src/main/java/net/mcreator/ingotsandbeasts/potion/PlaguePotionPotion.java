/*
 * Registers the plague_potion potion type, which carries a single poison effect. The element
 * subscribes itself to the mod bus so that its listener receives the Potion registry event.
 */
package net.mcreator.ingotsandbeasts.potion;

import net.mcreator.ingotsandbeasts.IngotsAndBeastsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IngotsAndBeastsModElements.ModElement.Tag
public class PlaguePotionPotion extends IngotsAndBeastsModElements.ModElement {

	/**
	 * Forge injects the registered potion here after that event; until then this final field is
	 * null.
	 */
	@ObjectHolder("ingots_and_beasts:plague_potion")
	public static final Potion potionType = null;

	public PlaguePotionPotion(IngotsAndBeastsModElements instance) {
		super(instance, 500);
		// Potion types are registered on the mod bus, in their own registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Runs on each Potion registry event. At 20 ticks a second, the 3600-tick poison below lasts
	 * three minutes.
	 */
	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// Poison for 3600 ticks, the length of a usual drinkable potion.
		event.getRegistry().register(new Potion(new EffectInstance(Effects.field_76436_u, 3600)).setRegistryName("plague_potion"));
	}

}
