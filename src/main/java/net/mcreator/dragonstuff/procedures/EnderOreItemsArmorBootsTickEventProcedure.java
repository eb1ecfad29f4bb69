/*
 * Gives a LivingEntity passed as "entity" the effect in Effects.field_76424_c for 60 ticks at
 * amplifier 1, with the ambient and particle flags false. Any other entity, or a missing key, gets
 * nothing, and a missing key also logs a warning.
 */
package net.mcreator.dragonstuff.procedures;

import java.util.Map;

import net.mcreator.dragonstuff.DragonStuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnderOreItemsArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonStuffMod.LOGGER.warn("Failed to load dependency entity for procedure EnderOreItemsArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
		}
	}
}
