// Stand-in for Minecraft's ArrowEntity: its shooter and damage; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	private final LivingEntity shooter;
	private double damage;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(world);
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Knockback is ignored; Minecraft's arrow applies it on hit.
	 */
	public void func_70240_a(int knockback) {
	}
}
