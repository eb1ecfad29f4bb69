// Stand-in for Forge's OnlyIn: the start loads both sides, so it only marks.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
