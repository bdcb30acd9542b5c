/*
 * Sets a 5000-tick furnace burn time for the item form of the blaze block through Forge's fuel
 * burn-time event. Stacks of any other item keep the value the event already holds.
 */
package net.mcreator.ingotsandbeasts.fuel;

import net.mcreator.ingotsandbeasts.block.BlazeBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlazeBlockFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BlazeBlockBlock.block.func_199767_j())
			event.setBurnTime(5000);
	}
}
