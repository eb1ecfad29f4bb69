// Stand-in for Minecraft's Items: the ones the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = item(), field_185155_bH = item(), field_185156_bI = item();
	public static final Item field_151024_Q = item(), field_151027_R = item(), field_151026_S = item(), field_151021_T = item();
	public static final Item field_151020_U = item(), field_151023_V = item(), field_151022_W = item(), field_151029_X = item();
	public static final Item field_151028_Y = item(), field_151030_Z = item(), field_151165_aa = item(), field_151167_ab = item();
	public static final Item field_151161_ac = item(), field_151163_ad = item(), field_151173_ae = item(), field_151175_af = item();
	public static final Item field_234766_lv_ = item(), field_234765_lu_ = item(), field_234764_lt_ = item(), field_234763_ls_ = item();
	public static final Item field_185160_cR = item();

	/**
	 * Plain, unnamed Items here, unlike Minecraft, which registers each item by name.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
