package PrileRex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A coral that lives under water and ticks randomly. On a random tick, while water is above it, it
 * tries one of its four sides at random and grows its own kind there when that place is water with
 * sand under it.
 */
public abstract class PrileRexCustomSpreadingCoral extends Block {

	public PrileRexCustomSpreadingCoral() {
		super(Material.field_151576_e);
		this.func_149675_a(true);
	}

	/** The registered instance of this coral's own kind, which is what spreads. */
	public abstract Block GetCropBlock();

	public abstract String getName();

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a() != Material.field_151586_h) {
			return;
		}
		// func_176731_b takes a horizontal index 0 to 3, so each of the four sides is picked
		// equally often and up and down never are.
		BlockPos side = pos.func_177972_a(EnumFacing.func_176731_b(rand.nextInt(4)));
		if (worldIn.func_180495_p(side).func_185904_a() == Material.field_151586_h
			&& worldIn.func_180495_p(side.func_177977_b()).func_177230_c() == Blocks.field_150354_m) {
			// The parent coral stays; growth only fills the chosen side, with the default state of
			// GetCropBlock.
			worldIn.func_175656_a(side, this.GetCropBlock().func_176223_P());
		}
	}
}
