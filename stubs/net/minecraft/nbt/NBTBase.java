// Stand-in for Minecraft 1.10.2's NBTBase, holding only what the PrileRex mod calls.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();
}
