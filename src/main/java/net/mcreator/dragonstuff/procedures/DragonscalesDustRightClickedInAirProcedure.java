/*
 * Takes an entity under "entity", and for a player it calls func_195068_e with 500 and then clears
 * at most 1 matching item from the player's inventory. Any other entity is left untouched after
 * the dependency check.
 */
package net.mcreator.dragonstuff.procedures;

import java.util.Map;

import net.mcreator.dragonstuff.DragonStuffMod;
import net.mcreator.dragonstuff.item.Dragon_scalesDustItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DragonscalesDustRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonStuffMod.LOGGER.warn("Failed to load dependency entity for procedure DragonscalesDustRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_195068_e(500);
		}
		if (entity instanceof PlayerEntity) {
			PlayerEntity _player = (PlayerEntity) entity;
			// The predicate compares only item identity with Dragon_scalesDustItem.block, so any
			// stack of that item matches whatever its data, and the count 1 caps how many are
			// removed.
			_player.field_71071_by.func_234564_a_(p -> p.func_77973_b() == Dragon_scalesDustItem.block, 1,
					_player.field_71069_bz.func_234641_j_());
		}
	}
}
