// Stand-in for Minecraft 1.10.2's Tessellator, holding only the shared buffer that the PrileRex mod's
// model parts draw into (through ModelRenderer.func_78785_a).
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final VertexBuffer buffer = new VertexBuffer();

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	public VertexBuffer func_178180_c() {
		return buffer;
	}
}
