/*
 * A block whose drop is always PrileRexMain.banana, one to three at a time, and which clears its
 * own position when the block read at pos.func_177984_a() is not PrileRexMain.blockBananaLeaves.
 * Its collision method adds no boxes, several render and placement queries return false, and it
 * renders in the CUTOUT layer.
 */
package PrileRex.blocks;

import PrileRex.PrileRexMain;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexBananaBlock extends PrileRexCustomBlock {

	private final String name = "bananablock";
	
	public PrileRexBananaBlock() {
		super(Material.field_151570_A);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149713_g(0);
	}
	
	public String getName() {
		return this.name;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block neighborBlock) {
		// Reads the state at pos.func_177984_a() twice; removal runs for any non-null block there
		// other than PrileRexMain.blockBananaLeaves, and the null test guards the comparison.
		if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != null && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != PrileRexMain.blockBananaLeaves) {
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

	/**
	 * Returns false for every world and position, whatever is already there.
	 */
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * The result ignores state, random and fortune.
	 */
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return PrileRexMain.banana;
	}

	/**
	 * nextInt(3) yields 0 to 2, so the count is 1 to 3; a draw of 2 gives 3. fortune is not used.
	 */
	public int quantityDropped(IBlockState state, int fortune, Random random) {
		return 1 + random.nextInt(3);
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * Leaves collidingBoxes untouched, so this block contributes no collision boxes for any
	 * entity.
	 */
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB box,
	List<AxisAlignedBB> collidingBoxes, Entity entityIn) {
	}
	
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}
	
}
