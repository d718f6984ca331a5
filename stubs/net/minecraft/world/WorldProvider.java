// Stand-in for Minecraft 1.10.2's WorldProvider, holding only what the PrileRex mod calls: the
// dimension a world belongs to (0 the overworld, -1 the nether, 1 the end).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** Forge's getDimension. */
	public int getDimension() {
		return dimension;
	}
}
