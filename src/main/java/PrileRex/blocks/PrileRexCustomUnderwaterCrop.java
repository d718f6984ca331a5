package PrileRex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plant that grows up through water, ticking randomly. It is placed, and stays, only in water on
 * its ground block or on itself; it grows up to three high while water is above it.
 */
public abstract class PrileRexCustomUnderwaterCrop extends Block {

	/**
	 * This counts the ticking block too, so a plant is at most three blocks tall.
	 */
	private static final int MAX_HEIGHT = 3;

	public PrileRexCustomUnderwaterCrop() {
		super(Material.field_151585_k);
		this.func_149675_a(true);
	}

	/** The registered instance of this crop, which grows above it and may stand under it. */
	public abstract Block GetCropBlock();

	/** The block this crop may be rooted on. */
	public abstract Block GetGroundBlock();

	public abstract String getName();

	private boolean canStandOn(World worldIn, BlockPos pos) {
		Block below = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Standing on its own crop is what lets the plant stack.
		return below == this.GetGroundBlock() || below == this.GetCropBlock();
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// The spot itself must be water, as well as the block below being ground or crop.
		return worldIn.func_180495_p(pos).func_185904_a() == Material.field_151586_h && this.canStandOn(worldIn, pos);
	}

	/**
	 * When the block under it is neither its ground nor itself, it drops and the water takes its
	 * place again.
	 */
	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {
		if (!this.canStandOn(worldIn, pos)) {
			// Drops with fortune 0.
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
		}
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		BlockPos above = pos.func_177984_a();
		if (worldIn.func_180495_p(above).func_185904_a() != Material.field_151586_h) {
			return;
		}
		// The height counts this block plus the same crop stacked under it. With two crop blocks
		// below, the loop ends at 3 and nothing grows. With one below, it ends at 2 and the plant
		// grows to 3.
		int height = 1;
		// Counting stops at the first block that is not the crop, so the ground ends it.
		while (worldIn.func_180495_p(pos.func_177982_a(0, -height, 0)).func_177230_c() == this.GetCropBlock()) {
			height++;
		}
		if (height < MAX_HEIGHT) {
			// The new block replaces the water above.
			worldIn.func_175656_a(above, this.GetCropBlock().func_176223_P());
		}
	}
}
