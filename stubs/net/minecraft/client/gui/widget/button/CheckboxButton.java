// Stand-in for Minecraft's CheckboxButton.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class CheckboxButton extends Widget {
	/**
	 * The checked flag is dropped, unlike Minecraft's.
	 */
	public CheckboxButton(int x, int y, int width, int height, ITextComponent title, boolean checked) {
		super(x, y, width, height, title);
	}
}
