/*
 * Takes an entity under "entity" on each call and, on the server, runs a particle command for
 * mycelium at that entity's position with the arguments 0 0 0 1 0 normal. An absent key logs a
 * warning, and a null value returns without one.
 */
package net.mcreator.dragonstuff.procedures;

import java.util.Map;

import net.mcreator.dragonstuff.DragonStuffMod;
import net.minecraft.entity.Entity;

public class DraconicBowWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonStuffMod.LOGGER.warn("Failed to load dependency entity for procedure DraconicBowWhileBulletFlyingTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("particle mycelium ~ ~ ~ 0 0 0 1 0 normal"));
		}
	}
}
