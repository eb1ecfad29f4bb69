// Stand-in for Minecraft's Widget: its place and focus; drawing does nothing.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public class Widget implements IGuiEventListener {
	public int field_230690_l_, field_230691_m_;
	protected boolean focused;

	/**
	 * Width, height and title are dropped; Minecraft's Widget keeps them.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
	}

	public boolean func_230999_j_() {
		return focused;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}
}
