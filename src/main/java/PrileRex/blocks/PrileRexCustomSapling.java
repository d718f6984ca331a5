package PrileRex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The sapling of the mod's fruit trees: a plant with no collision box that ticks randomly. The
 * subclass registers itself, grows its tree in GenTree and gives its name.
 */
public abstract class PrileRexCustomSapling extends Block {

	public PrileRexCustomSapling(String name) {
		super(Material.field_151585_k);
		this.func_149663_c(name);
		// Random ticks drive growth; no light or space check is made before growing.
		this.func_149675_a(true);
	}

	/**
	 * Grows the tree at x, y, z, where the sapling stood; puts the sapling back when it fails.
	 */
	public abstract void GenTree(World myWorld, int x, int y, int z, Random myRand);

	public abstract String getName();

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, World world, BlockPos pos) {
		return Block.field_185506_k;
	}

	/**
	 * 1 time in 7, as a vanilla sapling, the sapling gives its place to its tree.
	 */
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (rand.nextInt(7) == 0) {
			// The sapling is cleared first so the trunk can be placed where it stood.
			world.func_175698_g(pos);
			this.GenTree(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), rand);
		}
	}

}
