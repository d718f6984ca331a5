/*
 * Describes a 7-by-6-by-7 hut as a grid of integer codes and turns one cell's code at a time into
 * a block in the world. The constructor fills MyStructureArray, inherited from
 * PrileRexPreBuiltStructure. setBlock takes a cell's indexes together with a world position and a
 * rotation. It maps codes 1, 2 and 3 to fixed blocks and passes code 4 to GenChest, which places
 * an oriented chest and hands its tile entity to PrileRexWorldGen.FillFarmerChest.
 */
package PrileRex.prebuiltstructures;

import PrileRex.generation.PrileRexWorldGen;

import java.util.Random;

import net.minecraft.block.BlockChest;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PrileRexPreBuiltTropicalHut extends PrileRexPreBuiltStructure
{
	/**
	 * Fills the grid layer by layer along the middle index j, from 0 to 5. Layers 0 to 3 share one
	 * 15-cell octagonal ring: rows k=0 and k=6 span i 2 to 4, rows k=1 and k=5 hold i 1 and 5, and
	 * rows k=2 to 4 hold i 0 and 6.
	 */
	public PrileRexPreBuiltTropicalHut() {
		super(7,6,7);
		
		// Layer 0 puts code 3 on the ring. Cell (0,0,3) is left out, and that same cell stays
		// unset on layers 1 to 3, so the ring keeps one opening at i=0, k=3.
		MyStructureArray[2][0][0] = 3;
		MyStructureArray[3][0][0] = 3;
		MyStructureArray[4][0][0] = 3;
		
		MyStructureArray[1][0][1] = 3;
		MyStructureArray[5][0][1] = 3;
		
		MyStructureArray[0][0][2] = 3;
		MyStructureArray[6][0][2] = 3;
		
		MyStructureArray[6][0][3] = 3;
		
		MyStructureArray[0][0][4] = 3;
		MyStructureArray[6][0][4] = 3;
		
		MyStructureArray[1][0][5] = 3;
		MyStructureArray[5][0][5] = 3;
		
		MyStructureArray[2][0][6] = 3;
		MyStructureArray[3][0][6] = 3;
		MyStructureArray[4][0][6] = 3;
		

		// The only code-4 cell sits at the grid centre (3,1,3), inside the ring.
		MyStructureArray[3][1][3] = 4;
		//chest
		
		
		MyStructureArray[2][1][0] = 1;
		MyStructureArray[3][1][0] = 1;
		MyStructureArray[4][1][0] = 1;
		
		MyStructureArray[1][1][1] = 1;
		MyStructureArray[5][1][1] = 1;
		
		MyStructureArray[0][1][2] = 1;
		MyStructureArray[6][1][2] = 1;
		
		MyStructureArray[6][1][3] = 1;
		
		MyStructureArray[0][1][4] = 1;
		MyStructureArray[6][1][4] = 1;
		
		MyStructureArray[1][1][5] = 1;
		MyStructureArray[5][1][5] = 1;
		
		MyStructureArray[2][1][6] = 1;
		MyStructureArray[3][1][6] = 1;
		MyStructureArray[4][1][6] = 1;
		


		// Layer 2 repeats layer 1, with code 1 on the same ring.
		MyStructureArray[2][2][0] = 1;
		MyStructureArray[3][2][0] = 1;
		MyStructureArray[4][2][0] = 1;
		
		MyStructureArray[1][2][1] = 1;
		MyStructureArray[5][2][1] = 1;
		
		MyStructureArray[0][2][2] = 1;
		MyStructureArray[6][2][2] = 1;
		
		MyStructureArray[6][2][3] = 1;
		
		MyStructureArray[0][2][4] = 1;
		MyStructureArray[6][2][4] = 1;
		
		MyStructureArray[1][2][5] = 1;
		MyStructureArray[5][2][5] = 1;
		
		MyStructureArray[2][2][6] = 1;
		MyStructureArray[3][2][6] = 1;
		MyStructureArray[4][2][6] = 1;
		


		// Layer 3 has two rings: code 2 on the outer ring, then code 1 on the ring one cell inward
		// (i and k from 1 to 5).
		MyStructureArray[2][3][0] = 2;
		MyStructureArray[3][3][0] = 2;
		MyStructureArray[4][3][0] = 2;
		
		MyStructureArray[1][3][1] = 2;
		MyStructureArray[5][3][1] = 2;
		
		MyStructureArray[0][3][2] = 2;
		MyStructureArray[6][3][2] = 2;
		
		MyStructureArray[6][3][3] = 2;
		
		MyStructureArray[0][3][4] = 2;
		MyStructureArray[6][3][4] = 2;
		
		MyStructureArray[1][3][5] = 2;
		MyStructureArray[5][3][5] = 2;
		
		MyStructureArray[2][3][6] = 2;
		MyStructureArray[3][3][6] = 2;
		MyStructureArray[4][3][6] = 2;
		
		MyStructureArray[2][3][1] = 1;
		MyStructureArray[3][3][1] = 1;
		MyStructureArray[4][3][1] = 1;
		
		MyStructureArray[1][3][2] = 1;
		MyStructureArray[5][3][2] = 1;
		
		MyStructureArray[1][3][3] = 1;
		MyStructureArray[5][3][3] = 1;
		
		MyStructureArray[1][3][4] = 1;
		MyStructureArray[5][3][4] = 1;
		
		MyStructureArray[2][3][5] = 1;
		MyStructureArray[3][3][5] = 1;
		MyStructureArray[4][3][5] = 1;
		
		
		// Layer 4 sets code 2 on that inner ring only, so the shape narrows by one cell per side.
		MyStructureArray[2][4][1] = 2;
		MyStructureArray[3][4][1] = 2;
		MyStructureArray[4][4][1] = 2;
		
		MyStructureArray[1][4][2] = 2;
		MyStructureArray[5][4][2] = 2;
		
		MyStructureArray[1][4][3] = 2;
		MyStructureArray[5][4][3] = 2;
		
		MyStructureArray[1][4][4] = 2;
		MyStructureArray[5][4][4] = 2;
		
		MyStructureArray[2][4][5] = 2;
		MyStructureArray[3][4][5] = 2;
		MyStructureArray[4][4][5] = 2;



		// Layer 5 is a 3-by-3 block of code 2 with its centre (3,5,3) left unset.
		MyStructureArray[2][5][2] = 2;
		MyStructureArray[3][5][2] = 2;
		MyStructureArray[4][5][2] = 2;
		
		MyStructureArray[2][5][3] = 2;
		MyStructureArray[4][5][3] = 2;
		
		MyStructureArray[2][5][4] = 2;
		MyStructureArray[3][5][4] = 2;
		MyStructureArray[4][5][4] = 2;
		


	}
	
	/**
	 * Reads the code at (i,j,k) and places the matching block at myPos. Any code other than 1 to 4
	 * matches no branch, so myPos is left untouched. rotation matters only for code 4.
	 */
	@Override
	public void setBlock(World worldIn, Random randIn, BlockPos myPos, int i, int j, int k, int rotation) {
		if (MyStructureArray[i][j][k] == 1) {
			worldIn.func_175656_a(myPos, Blocks.field_150344_f.func_176223_P());
		}
		else if (MyStructureArray[i][j][k] == 2) {
			worldIn.func_175656_a(myPos, Blocks.field_150407_cf.func_176223_P());
		}
		else if (MyStructureArray[i][j][k] == 3) {
			worldIn.func_175656_a(myPos, Blocks.field_150354_m.func_176223_P());
		}
		else if (MyStructureArray[i][j][k] == 4) {
			this.GenChest(worldIn, randIn, myPos, rotation);
		}
	}
	
	/**
	 * Maps rotation 1, 2, 3 and 4 to the facings WEST, NORTH, SOUTH and EAST through
	 * BlockChest.field_176459_a; for example, rotation 2 gives a chest facing NORTH.
	 */
	public void GenChest(World worldIn, Random random, BlockPos myPos, int rotation) {
		if (rotation == 1) {
			worldIn.func_175656_a(myPos, Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.WEST));
		}
		else if (rotation == 2) {
			worldIn.func_175656_a(myPos, Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.NORTH));
		}
		else if (rotation == 3) {
			worldIn.func_175656_a(myPos, Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.SOUTH));
		}
		else if (rotation == 4) {
			worldIn.func_175656_a(myPos, Blocks.field_150486_ae.func_176223_P().func_177226_a(BlockChest.field_176459_a, EnumFacing.EAST));
		}
		// Runs after the placement so that the lookup at myPos sees the block just set. The result
		// is cast to TileEntityChest and passed to FillFarmerChest along with random.
		PrileRexWorldGen.FillFarmerChest((TileEntityChest)worldIn.func_175625_s(myPos) , random);
	}
}
