// Stand-in for Minecraft 1.10.2's EnumParticleTypes, holding only what the PrileRex mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE, DRIP_LAVA
}
