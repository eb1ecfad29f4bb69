/*
 * Takes an entity under the key "entity". On the server it runs a summon command that places a
 * dragon_fireball with power [0.0,-1.0,0.0] at the entity's position. If the entity is a
 * LivingEntity and the world is not client-side, it then spawns four identical arrows owned by
 * that entity and aimed along its look vector.
 */
package net.mcreator.dragonstuff.procedures;

import java.util.Map;

import net.mcreator.dragonstuff.DragonStuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DraconicBowBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get returns null both for an absent key and for a null value, but only an absent key
		// logs the warning, so a null value returns without any message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DragonStuffMod.LOGGER.warn("Failed to load dependency entity for procedure DraconicBowBulletHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The command source is built from the entity, so "~ ~ ~" resolves to that entity's
			// position, and the command runs through the server's command manager.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					("summon dragon_fireball ~ ~ ~ {power:[0.0,-1.0,0.0]}"));
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			// Each of the four blocks repeats the same instanceof and side check, so either all
			// four arrows spawn or none do, for example none on a client world or for a non-living
			// entity.
			ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
			// The look vector's x, y and z are passed with speed 1 and inaccuracy 0, so all four
			// arrows leave along the same line.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
			entityToSpawn.func_70239_b(5);
			entityToSpawn.func_70240_a(5);
			// Each arrow goes into the entity's own world.
			entity.field_70170_p.func_217376_c(entityToSpawn);
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
			entityToSpawn.func_70239_b(5);
			entityToSpawn.func_70240_a(5);
			entity.field_70170_p.func_217376_c(entityToSpawn);
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
			entityToSpawn.func_70239_b(5);
			entityToSpawn.func_70240_a(5);
			entity.field_70170_p.func_217376_c(entityToSpawn);
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1, 0);
			entityToSpawn.func_70239_b(5);
			entityToSpawn.func_70240_a(5);
			entity.field_70170_p.func_217376_c(entityToSpawn);
		}
	}
}
