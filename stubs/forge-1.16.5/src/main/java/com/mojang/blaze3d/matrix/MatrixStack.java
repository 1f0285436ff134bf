// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
}
