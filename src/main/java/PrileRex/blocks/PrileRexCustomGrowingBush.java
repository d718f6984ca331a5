package PrileRex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plant that ticks randomly and grows one age on each random tick until it is fully grown. The
 * age is kept in the block state and in the meta. Subclasses name and register themselves.
 */
public abstract class PrileRexCustomGrowingBush extends Block {

	/**
	 * Age runs 0 to 3, and 3 is fully grown. The tick's limit and the meta mapping both rely on
	 * this range.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);

	public PrileRexCustomGrowingBush() {
		super(Material.field_151585_k);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, Integer.valueOf(0)));
		this.func_149675_a(true);
	}

	public abstract Block getBushBlock();

	public abstract String getName();

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		int age = state.func_177229_b(AGE).intValue();
		if (age < 3) {
			// Flag 2 sends the new state to clients without updating the neighbours.
			worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(age + 1)), 2);
		}
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta is the age itself. A meta above 3 is not an allowed age value, so the property
		// refuses it.
		return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// This is the inverse of func_176203_a. Ages 0 to 3 fit in the 4-bit meta.
		return state.func_177229_b(AGE).intValue();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {AGE});
	}
}
