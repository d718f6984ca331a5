package PrileRex.prebuiltstructures;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the prebuilt structures: a grid of block codes indexed [i][j][k], with j as the layer.
 * The subclass fills MyStructureArray and says in setBlock what each code places.
 */
public abstract class PrileRexPreBuiltStructure
{
	/**
	 * Every row along k must be as long as the first, since generate reads sizeK from [0][0]
	 * alone.
	 */
	public int[][][] MyStructureArray;
	
	public PrileRexPreBuiltStructure(int sizeI, int sizeJ, int sizeK) {
		MyStructureArray = new int[sizeI][sizeJ][sizeK];
	}
	
	public abstract void setBlock(World worldIn, Random randIn, BlockPos myPos, int i, int j, int k, int rotation);
	
	/**
	 * Builds the grid with layer 0 at the height of origin, within the sizeI by sizeK square that starts at
	 * origin and runs east and south. Rotations 1, 2, 3 and 4 turn the side i = 0 to the west, north,
	 * south and east, the ways the subclasses turn what faces out of that side.
	 */
	public void generate(World worldIn, Random randIn, BlockPos origin, int rotation) {
		int sizeI = MyStructureArray.length;
		// An empty grid, or one with no layers, throws here. Layer counts may differ per i, as
		// they are read per i below.
		int sizeK = MyStructureArray[0][0].length;
		for (int i = 0; i < sizeI; i++) {
			for (int j = 0; j < MyStructureArray[i].length; j++) {
				for (int k = 0; k < sizeK; k++) {
					int x;
					int z;
					// Rotations 2 and 3 swap the axes, so their footprint is sizeK along x and
					// sizeI along z.
					if (rotation == 1) {
						x = i;
						z = k;
					}
					else if (rotation == 2) {
						// Example: sizeI 3, sizeK 2, rotation 2, cell i 0, k 0 goes to x 1, z 0.
						x = sizeK - 1 - k;
						z = i;
					}
					else if (rotation == 3) {
						x = k;
						z = sizeI - 1 - i;
					}
					else {
						// Any rotation other than 1, 2 or 3, including 0, lands here.
						x = sizeI - 1 - i;
						z = sizeK - 1 - k;
					}
					// setBlock gets the grid indices to look up the code, and the rotation to turn
					// what it places.
					this.setBlock(worldIn, randIn, origin.func_177982_a(x, j, z), i, j, k, rotation);
				}
			}
		}
	}
}
