// Stand-in for Minecraft 1.10.2's EnumActionResult, holding only what the PrileRex mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
