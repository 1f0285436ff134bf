// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
public abstract class Model {
	public int field_78090_t = 64, field_78089_u = 32;
	// abstract in the game; here the vanilla models keep no geometry and draw nothing
	public void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) { }
}
