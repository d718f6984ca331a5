// Stand-in for Minecraft 1.10.2's BlockRenderLayer, holding only what the PrileRex mod calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
