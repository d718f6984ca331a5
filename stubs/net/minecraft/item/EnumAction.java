// Stand-in for Minecraft 1.10.2's EnumAction, holding only what the PrileRex mod calls.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
