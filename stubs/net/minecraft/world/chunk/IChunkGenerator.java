// Stand-in for Minecraft 1.10.2's IChunkGenerator, holding only what the PrileRex mod calls.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
