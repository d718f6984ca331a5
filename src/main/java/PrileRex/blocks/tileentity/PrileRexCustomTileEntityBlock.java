package PrileRex.blocks.tileentity;

import PrileRex.tiles.PrileRexCustomTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Base of the blocks that hold a tile entity. The subclasses still speak the older block members
 * (getRenderType, isOpaqueCube, renderAsNormalBlock, setBlockBounds); this joins them to the ones
 * Minecraft 1.10 calls.
 */
public abstract class PrileRexCustomTileEntityBlock extends Block implements ITileEntityProvider
{
	/**
	 * One box is shared by every state and position, until setBlockBounds replaces it.
	 */
	private AxisAlignedBB bounds = field_185505_j;
	
	public PrileRexCustomTileEntityBlock(Material material)
	{
		super(material);
	}
	
	public abstract String GetName();
	
	/**
	 * -1 means the block is drawn by its tile entity renderer; anything else is a normal model.
	 */
	public int getRenderType()
	{
		// 0 keeps the normal model.
		return 0;
	}
	
	public boolean isOpaqueCube()
	{
		return true;
	}
	
	public boolean renderAsNormalBlock()
	{
		return true;
	}
	
	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		// Coordinates are in block units from the block's corner; 0 to 1 on every axis is a full
		// block.
		bounds = new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return bounds;
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		// Only -1 switches the block to its tile entity renderer; any other value gives MODEL.
		return getRenderType() == -1 ? EnumBlockRenderType.ENTITYBLOCK_ANIMATED : EnumBlockRenderType.MODEL;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		// Routes the new call to the old-named member so that subclass overrides still count.
		return isOpaqueCube();
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return renderAsNormalBlock();
	}
	
	/**
	 * On the server the player is handed to the tile's processActivate; the click counts as used
	 * on both sides.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if(!worldIn.field_72995_K)
		{
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			// A tile of any other type is ignored.
			if(tileEntity instanceof PrileRexCustomTileEntity)
			{
				((PrileRexCustomTileEntity)tileEntity).processActivate(playerIn);
			}
		}
		// Returning true marks the click as used, even when no matching tile is there.
		return true;
	}
}
