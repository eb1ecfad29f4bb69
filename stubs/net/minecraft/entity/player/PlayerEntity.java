// Stand-in for Minecraft's PlayerEntity: its inventory, crafting grid and experience.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public int field_71067_cb;

	public PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Only the total rises; Minecraft also updates the level.
	 */
	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}
}
