// Stand-in for Minecraft's Entity: no simulation; it stands at the origin and looks along z.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}

	public Vector3d func_70040_Z() {
		return new Vector3d(0, 0, 1);
	}
}
