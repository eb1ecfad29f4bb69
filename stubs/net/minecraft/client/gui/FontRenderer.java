// Stand-in for Minecraft's FontRenderer: drawing does nothing.
package net.minecraft.client.gui;

public class FontRenderer {
}
