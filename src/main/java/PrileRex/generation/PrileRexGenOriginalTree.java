package PrileRex.generation;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small tree: a trunk of wood minHeight to minHeight + 2 tall on grass or dirt, and a canopy of
 * leaves round its top.
 */
public class PrileRexGenOriginalTree extends WorldGenerator {

	private final Block wood;
	private final Block leaves;
	private final int woodMeta;
	private final int leavesMeta;
	private final int minHeight;

	public PrileRexGenOriginalTree(Block myWood, Block myLeaves, int myWoodMeta, int myLeavesMeta, int myMinHeight) {
		wood = myWood;
		leaves = myLeaves;
		woodMeta = myWoodMeta;
		leavesMeta = myLeavesMeta;
		minHeight = myMinHeight;
	}

	/**
	 * Changes nothing and gives false when the ground is not grass or dirt or the trunk is blocked.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// For example, minHeight 4 gives a trunk 4, 5 or 6 tall.
		int height = minHeight + rand.nextInt(3);
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d) {
			return false;
		}
		for (int i = 0; i < height; i++) {
			// Only the trunk column must be air. Leaves go only into air, so blocks already in the
			// canopy stay.
			if (!world.func_175623_d(pos.func_177982_a(0, i, 0))) {
				return false;
			}
		}

		// The metas must be ones the blocks accept as states.
		IBlockState woodState = wood.func_176203_a(woodMeta);
		for (int i = 0; i < height; i++) {
			// The trunk starts at pos itself, on the checked ground.
			world.func_175656_a(pos.func_177982_a(0, i, 0), woodState);
		}

		// Radius 2 on the two top trunk levels, radius 1 on the level above; no corners.
		IBlockState leavesState = leaves.func_176203_a(leavesMeta);
		// With height 5, levels 3 and 4 get a 5x5 square without corners (20 places), and level 5
		// gets a 3x3 without corners, a plus of 5. The trunk's own places are not air, so they
		// keep their wood.
		for (int dy = height - 2; dy <= height; dy++) {
			int radius = (dy == height) ? 1 : 2;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos place = pos.func_177982_a(dx, dy, dz);
					if ((Math.abs(dx) != radius || Math.abs(dz) != radius) && world.func_175623_d(place)) {
						world.func_175656_a(place, leavesState);
					}
				}
			}
		}
		return true;
	}

}
