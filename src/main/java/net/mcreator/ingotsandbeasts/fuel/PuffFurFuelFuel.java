/*
 * Makes the puff fur item burn in a furnace for 1 tick through Forge's fuel burn-time event.
 * Stacks of any other item keep the value the event already holds.
 */
package net.mcreator.ingotsandbeasts.fuel;

import net.mcreator.ingotsandbeasts.item.PuffFurItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PuffFurFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == PuffFurItem.block)
			event.setBurnTime(1);
	}
}
