// Stand-in for Minecraft 1.10.2's TexturedQuad, holding only what the PrileRex mod calls.
package net.minecraft.client.model;

import net.minecraft.client.renderer.VertexBuffer;

/** Four vertices drawn as one face. */
public class TexturedQuad {
	private PositionTextureVertex[] vertices;

	public TexturedQuad(PositionTextureVertex[] vertices) {
		this.vertices = vertices;
	}

	/** Reverses the vertex order, turning the face the other way. */
	public void func_78235_a() {
		PositionTextureVertex[] flipped = new PositionTextureVertex[vertices.length];
		for (int i = 0; i < vertices.length; i++) {
			flipped[i] = vertices[vertices.length - 1 - i];
		}
		vertices = flipped;
	}

	/** Puts each vertex into the buffer as {x, y, z, u, v}, its position multiplied by scale. */
	public void func_178765_a(VertexBuffer buffer, float scale) {
		// No normals and no draw call here, unlike Minecraft.
		for (PositionTextureVertex p : vertices) {
			buffer.vertices.add(new float[] {p.x * scale, p.y * scale, p.z * scale, p.u, p.v});
		}
	}
}
