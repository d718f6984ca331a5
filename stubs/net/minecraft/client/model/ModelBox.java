// Stand-in for Minecraft 1.10.2's ModelBox, holding only what the PrileRex mod calls.
package net.minecraft.client.model;

import net.minecraft.client.renderer.VertexBuffer;

/** A plain cuboid of six quads; each face takes a texture area of its own size at the texture offset. */
public class ModelBox {
	/** Corners of each face, as indices whose bits 1, 2 and 4 pick the far x, y and z. */
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 5, 7, 3}, {0, 1, 5, 4}, {2, 3, 7, 6}};

	private final TexturedQuad[] quads = new TexturedQuad[6];

	/**
	 * Minecraft lays the six faces out side by side and honours mirror.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		float[] xs = {x - delta, x + dx + delta}, ys = {y - delta, y + dy + delta}, zs = {z - delta, z + dz + delta};
		int[][] sizes = {{dx, dy}, {dx, dy}, {dz, dy}, {dz, dy}, {dx, dz}, {dx, dz}};
		for (int f = 0; f < 6; f++) {
			PositionTextureVertex[] vertices = new PositionTextureVertex[4];
			for (int k = 0; k < 4; k++) {
				int i = FACES[f][k];
				float u = texU + (k == 1 || k == 2 ? sizes[f][0] : 0);
				float v = texV + (k >= 2 ? sizes[f][1] : 0);
				vertices[k] = new PositionTextureVertex(xs[i & 1], ys[(i >> 1) & 1], zs[(i >> 2) & 1],
						u / renderer.textureWidth, v / renderer.textureHeight);
			}
			quads[f] = new TexturedQuad(vertices);
		}
	}

	public void func_178780_a(VertexBuffer buffer, float scale) {
		for (TexturedQuad quad : quads) {
			quad.func_178765_a(buffer, scale);
		}
	}
}
