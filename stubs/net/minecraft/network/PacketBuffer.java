// Stand-in for Minecraft's PacketBuffer: no network, so what is written is kept and read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		// Null when nothing is left; Minecraft's buffer throws.
		return (BlockPos) values.poll();
	}
}
