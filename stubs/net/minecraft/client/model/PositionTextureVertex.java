// Stand-in for Minecraft 1.10.2's PositionTextureVertex, holding only what the PrileRex mod calls.
package net.minecraft.client.model;

/** A position with its texture coordinates. */
public class PositionTextureVertex {
	final float x, y, z, u, v;

	public PositionTextureVertex(float x, float y, float z, float u, float v) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.u = u;
		this.v = v;
	}
}
