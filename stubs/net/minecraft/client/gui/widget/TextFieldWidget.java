// Stand-in for Minecraft's TextFieldWidget: text, cursor and hint; typing, and backspace, when focused.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int cursor, maxLength = 32;
	public String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
	}

	public String func_146179_b() {
		return text;
	}

	/**
	 * Too-long input is dropped whole in this stub; Minecraft inserts the part that fits.
	 */
	public void func_146191_b(String typed) {
		String result = text.substring(0, cursor) + typed + text.substring(cursor);
		if (result.length() <= maxLength) {
			text = result;
			cursor += typed.length();
		}
	}

	public void func_146190_e(int position) {
		cursor = Math.max(0, Math.min(text.length(), position));
	}

	public void func_146203_f(int length) {
		maxLength = length;
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146195_b(boolean focused) {
		this.focused = focused;
	}

	public void func_146178_a() {
	}

	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!focused)
			return false;
		func_146191_b(Character.toString(codePoint));
		return true;
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Only backspace (GLFW 259) is handled; Minecraft also handles delete, arrows and
		// shortcuts.
		if (!focused || keyCode != 259)
			return false;
		if (cursor > 0) {
			text = text.substring(0, cursor - 1) + text.substring(cursor);
			func_146190_e(cursor - 1);
		}
		return true;
	}
}
