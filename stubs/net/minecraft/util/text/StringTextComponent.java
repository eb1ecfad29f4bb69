// Stand-in for Minecraft's StringTextComponent: no text is drawn.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
