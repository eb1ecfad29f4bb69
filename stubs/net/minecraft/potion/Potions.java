// Stand-in for Minecraft's Potions: the ones the mod names, and water.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185230_b = new Potion(), field_185234_f = new Potion();
}
