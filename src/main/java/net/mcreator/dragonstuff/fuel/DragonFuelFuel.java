/*
 * Sets a 1600-tick furnace burn time for Dragon_scalesDustItem.block through a static
 * FurnaceFuelBurnTimeEvent subscriber; other stacks keep their burn time.
 */
package net.mcreator.dragonstuff.fuel;

import net.mcreator.dragonstuff.item.Dragon_scalesDustItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Dragon_scalesDustItem.block)
			event.setBurnTime(1600);
	}

}
