// Stand-in for Minecraft 1.10.2's VertexBuffer, holding only what the PrileRex mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class VertexBuffer {
	/** Stand-in only: every vertex put in, as {x, y, z, u, v}, in order. */
	public final List<float[]> vertices = new ArrayList<float[]>();
}
