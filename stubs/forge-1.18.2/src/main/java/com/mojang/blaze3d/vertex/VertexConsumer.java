// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX,
			float normalY, float normalZ);
}
