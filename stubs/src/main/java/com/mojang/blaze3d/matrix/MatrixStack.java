// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
