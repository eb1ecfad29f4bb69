/*
 * Static FurnaceFuelBurnTimeEvent subscriber giving DragonDustCoalItem.block 8000 ticks, five
 * times the 1600 used for scales dust.
 */
package net.mcreator.dragonstuff.fuel;

import net.mcreator.dragonstuff.item.DragonDustCoalItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Dragondustcoal2Fuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == DragonDustCoalItem.block)
			event.setBurnTime(8000);
	}

}
