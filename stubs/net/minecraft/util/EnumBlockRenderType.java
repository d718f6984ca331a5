// Stand-in for Minecraft 1.10.2's EnumBlockRenderType, holding only what the PrileRex mod calls.
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL
}
