// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int overlay, int light, float nx, float ny, float nz);
}
