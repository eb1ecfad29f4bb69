// Stand-in for Minecraft's Effects: the ones the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76420_g = new Effect(), field_76432_h = new Effect(), field_76428_l = new Effect();
	public static final Effect field_76439_r = new Effect(), field_180152_w = new Effect(), field_188423_x = new Effect(), field_188425_z = new Effect();
}
