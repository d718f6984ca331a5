// Stand-in for Minecraft 1.10.2's ITickable, holding only what the PrileRex mod calls.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
