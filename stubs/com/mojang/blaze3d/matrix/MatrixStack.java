// Stand-in for Minecraft's MatrixStack: drawing does nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
