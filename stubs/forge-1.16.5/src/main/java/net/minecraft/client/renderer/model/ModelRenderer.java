// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
public class ModelRenderer {
	private final float field_78801_a, field_78799_b;
	private int field_78803_o, field_78813_p;
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i, field_78806_j = true;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public ModelRenderer(Model model) { field_78801_a = model.field_78090_t; field_78799_b = model.field_78089_u; }
	public ModelRenderer func_78784_a(int x, int y) { field_78803_o = x; field_78813_p = y; return this; }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int w, int h, int d, float delta, int texX, int texY) { return func_78784_a(texX, texY).func_228303_a_(x, y, z, w, h, d, delta, field_78809_i); }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, w, h, d, delta, delta, delta, mirror, field_78801_a, field_78799_b));
		return this;
	}
	/**
	 * The stack is never used here, unlike in Minecraft, which pushes it and applies each part's
	 * pose, so a child is drawn without its parent's offset or rotation.
	 */
	public void func_228309_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!field_78806_j)
			return;
		for (ModelBox box : field_78804_l)
			box.render(buffer, light, overlay, r, g, b, a);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(stack, buffer, light, overlay, r, g, b, a);
	}
	public static class ModelBox {
		private final float[][] corners;
		private final float u, v;
		public ModelBox(int texX, int texY, float x, float y, float z, float w, float h, float d, float dx, float dy, float dz, boolean mirror, float texW,
				float texH) {
			corners = new float[][]{mirror ? new float[]{x + w + dx, x - dx} : new float[]{x - dx, x + w + dx}, {y - dy, y + h + dy}, {z - dz, z + d + dz}};
			u = texX / texW;
			v = texY / texH;
		}
		// six faces of four vertices, in blocks (the part's pose is left out)
		private void render(IVertexBuilder buffer, int light, int overlay, float r, float g, float b, float a) {
			for (int face = 0; face < 6; face++)
				for (int vertex = 0; vertex < 4; vertex++) {
					int axis = face / 2;
					int[] at = new int[3];
					float[] n = new float[3];
					at[axis] = face % 2;
					at[(axis + 1) % 3] = vertex == 1 || vertex == 2 ? 1 : 0;
					at[(axis + 2) % 3] = vertex / 2;
					n[axis] = face % 2 * 2 - 1;
					// Every vertex gets the same u and v; Minecraft gives each face its own
					// texture region.
					buffer.func_225588_a_(corners[0][at[0]] / 16, corners[1][at[1]] / 16, corners[2][at[2]] / 16, r, g, b, a, u, v, overlay, light, n[0], n[1],
							n[2]);
				}
		}
	}
}
