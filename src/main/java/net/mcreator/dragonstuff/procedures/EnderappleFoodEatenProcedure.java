/*
 * Gives a LivingEntity passed as "entity" five effects one after another, with amplifiers from 1
 * to 10 and durations from 120 to 32000 ticks. These use the three-argument EffectInstance
 * constructor, so the ambient and particle flags take its defaults. A non-living entity gets none
 * of them.
 */
package net.mcreator.dragonstuff.procedures;

import java.util.Map;

import net.mcreator.dragonstuff.DragonStuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnderappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonStuffMod.LOGGER.warn("Failed to load dependency entity for procedure EnderappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 120, 10));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 4000, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 8000, 3));
		}
		// Example: 32000 ticks at 20 ticks per second is 1600 seconds, about 26.7 minutes, the
		// longest of the five.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 32000, 2));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 8000, 1));
		}
	}
}
