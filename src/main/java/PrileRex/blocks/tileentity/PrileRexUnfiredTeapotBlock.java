/*
 * Defines a small non-cube block with a horizontal FACING property and an UnfiredTeapotTileEntity.
 * On placement, func_180633_a turns the placer's angle into a facing and writes it into the world
 * state of this position, and on some branches into a neighbouring teapot as well. It then stores
 * a matching number from 2 to 5 in the tile. func_176203_a and func_176201_c convert between
 * FACING and an integer, and getDrops returns the block item plus the tile's item stacks.
 */
package PrileRex.blocks.tileentity;

import PrileRex.PrileRexMain;
import PrileRex.tiles.UnfiredTeapotTileEntity;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexUnfiredTeapotBlock extends PrileRexCustomTileEntityBlock{
	/**
	 * Passed to func_149663_c and returned by GetName; registration below repeats the same
	 * literal.
	 */
	private final String name = "unfiredteapot";
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public PrileRexUnfiredTeapotBlock()
	{
		super(Material.field_151571_B);
		func_149663_c(name);
		
		// A box spanning 0.2 to 0.8 on X and Z and 0 to 0.7 on Y, so it is 0.6 wide and 0.7 tall.
		setBlockBounds(0.2F,0.0F,0.2F,0.8F,0.7F,0.8F);
		
		func_149711_c(2.0f);
		func_149752_b(6.0F);
		setHarvestLevel("pickaxe", 0);
		
		func_149672_a(SoundType.field_185848_a);
		
		// The default state faces NORTH, which is also the value func_176203_a falls back to.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		
		
		GameRegistry.registerBlock(this, "unfiredteapot");
	}
	
	@Override
	public int getRenderType()
    {
       //special block
		return -1;
		
    }
	@Override
	public boolean isOpaqueCube()
	{
		return false;
	}
	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}
	@Override
	public TileEntity func_149915_a(World world, int par2)
	{
		return new UnfiredTeapotTileEntity();
		
	}
	 @Override
	    public void func_176206_d(World world, BlockPos myPos, IBlockState myState)
	    {
		super.func_176206_d(world, myPos, myState);
	    }
		
		 @Override
		    public void func_180652_a(World world, BlockPos myPos, Explosion explosion)
		    {
			super.func_180652_a(world, myPos, explosion);
		    }
	
	public void func_180633_a(World worldIn, BlockPos myPos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The angle is in degrees, so times 4/360 gives quarter turns and +0.5 rounds to the
		// nearest one. The &3 wraps the result to 0..3 even when it is negative: 90 gives
		// floor(1.5)=1, and -90 gives floor(-0.5)=-1, which &3 turns into 3. The chosen horizontal
		// facing is then passed through func_176734_d.
		EnumFacing direction = EnumFacing.func_176731_b(MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3).func_176734_d();
		state = state.func_177226_a(FACING, direction);
		
		// Check other neighboring blocks.
		BlockPos northPos = myPos.func_177978_c();
        BlockPos southPos = myPos.func_177968_d();
        BlockPos westPos = myPos.func_177976_e();
        BlockPos eastPos = myPos.func_177974_f();

		// Each flag is true only when the block on that side is this same block instance, not just
		// any block.
		boolean isNorth = (this == worldIn.func_180495_p(northPos).func_177230_c());
		boolean isSouth = (this == worldIn.func_180495_p(southPos).func_177230_c());
		boolean isWest = (this == worldIn.func_180495_p(westPos).func_177230_c());
		boolean isEast = (this == worldIn.func_180495_p(eastPos).func_177230_c());
		
		 // The tile is looked up before any of the state writes below, and it is this object that
		 // gets the direction number at the end.
		 TileEntity tileEntity = worldIn.func_175625_s(myPos);
		
		// Place this block and the connected block.
		if(!isNorth && !isSouth && !isWest && !isEast)
		{
			// With no teapot on any side, only this position gets the facing state, written with
			// flag 3.
			worldIn.func_180501_a(myPos, state, 3);		
		}
		else if(direction.func_176740_k() == EnumFacing.Axis.X && (isNorth || isSouth))
		{
			// When facing lies on the X axis and a teapot sits north or south, north wins if both
			// exist. That neighbour is rewritten with this same state, and then this position is
			// set.
			if(isNorth)
	        {
	        	worldIn.func_180501_a(northPos, state, 3);
	        }
			else
			{
				worldIn.func_180501_a(southPos, state, 3);
			}
			worldIn.func_180501_a(myPos, state, 3);
		}
		else if(direction.func_176740_k() == EnumFacing.Axis.Z && (isWest || isEast))
		{
			// This is the same as the X case with west preferred over east. If teapots exist only
			// on sides that do not match the axis, none of the three branches writes the state.
			if(isWest)
	        {
	        	worldIn.func_180501_a(westPos, state, 3);
	        }
			else
			{
				worldIn.func_180501_a(eastPos, state, 3);
			}
			worldIn.func_180501_a(myPos, state, 3);
		}
		
		
		
	       // Only a tile of type UnfiredTeapotTileEntity is updated. The numbers 2, 3, 4 and 5 for
	       // NORTH, SOUTH, WEST and EAST follow EnumFacing's index order.
	       if(tileEntity instanceof UnfiredTeapotTileEntity)
	        {
	        	if(direction == EnumFacing.EAST)
	        	{
	        		((UnfiredTeapotTileEntity) tileEntity).setDirection(5);
	        	}
	        	if(direction == EnumFacing.SOUTH)
	        	{
	        		((UnfiredTeapotTileEntity) tileEntity).setDirection(3);
	        	}
	        	if(direction == EnumFacing.WEST)
	        	{
	        		((UnfiredTeapotTileEntity) tileEntity).setDirection(4);
	        	}
	        	if(direction == EnumFacing.NORTH)
	        	{
	        		((UnfiredTeapotTileEntity) tileEntity).setDirection(2);
	        	}
	        }
	}
	/**
	 * Converts the integer coordinates to a BlockPos through a Vec3d and writes newBlock's default
	 * state there.
	 */
	private void SetWorldBlock( World myWorld, int x, int y, int z, Block newBlock, int meta, int notify)
	{
		myWorld.func_175656_a(new BlockPos(new Vec3d(x,y,z)), newBlock.func_176223_P());
	}
	private Block GetWorldBlock( World myWorld, int x, int y, int z)
	{
		return myWorld.func_180495_p(new BlockPos(new Vec3d(x,y,z))).func_177230_c();
	}
	public String GetName()
	{
		return name;
	}
	 /**
	  * Rebuilds a state from an integer. A facing on the Y axis is replaced by NORTH, because
	  * FACING accepts only horizontal values.
	  */
	 public IBlockState func_176203_a(int meta)
	    {
	        EnumFacing direction = EnumFacing.func_82600_a(meta);
	        if (direction.func_176740_k() == EnumFacing.Axis.Y)
	        {
	            direction = EnumFacing.NORTH;
	        }
	        return this.func_176223_P().func_177226_a(FACING, direction);
	    }
	 public int func_176201_c(IBlockState state)
	    {
	        return state.func_177229_b(FACING).func_176745_a();
	    }
	
	 /**
	  * FACING is the only registered property, so the states of this block differ only in facing.
	  */
	 protected BlockStateContainer func_180661_e()
	    {
	        return new BlockStateContainer(this, new IProperty[] {FACING});
	    }
	//drops Block and items
	    @Override
	    public List<ItemStack> getDrops(IBlockAccess world, BlockPos myPos, IBlockState myState, int fortune)
		{
			// The superclass list is cleared, so the result is exactly one teapot item plus
			// whatever the tile holds.
			List<ItemStack> ret = super.getDrops(world, myPos, myState, fortune);
			ret.clear();
			ret.add(new ItemStack(Item.func_150898_a(PrileRexMain.blockUnfiredTeapot),1,0));
			// With no tile, only the block item is returned. Otherwise the tile is cast without a
			// type check, and each non-null stack from GetItems is added through func_77946_l.
			// Only after every stack has been read is func_145843_s called on the tile.
			if(world.func_175625_s(myPos) != null)
			{
				ItemStack[] items = ((UnfiredTeapotTileEntity)world.func_175625_s(myPos)).GetItems();
				for(int i =0; i< items.length; i++)
				{
					if(items[i] != null)
					{
						ret.add(items[i].func_77946_l());
					}
				}
				world.func_175625_s(myPos).func_145843_s();
			}
			
			return ret;
		}
	 @Override
	 public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	    {
	        // The instanceof check skips the inventory step when the position holds no tile or a
	        // tile of another type. Otherwise the tile is handed to InventoryHelper.func_180175_a
	        // as an inventory before the super call.
	        TileEntity tileEntity = worldIn.func_175625_s(pos);

	        if (tileEntity instanceof UnfiredTeapotTileEntity)
	        {
	            InventoryHelper.func_180175_a(worldIn, pos, (UnfiredTeapotTileEntity)tileEntity);
	        }

	        super.func_180663_b(worldIn, pos, state);
	    }
}
