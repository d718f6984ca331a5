/*
 * On placement, the block writes PrileRexMain.blockNull into the cell above, picks a facing from
 * the placer's angle, and on some branches aligns a neighbouring vat. It then stores a number from
 * 2 to 5 in the VatTileEntity. func_176196_c requires both this cell and the one above to pass
 * func_176200_f, and both destruction hooks overwrite the cell above with Blocks.field_150350_a.
 * Activation is handed to VatTileEntity.processActivate when field_72995_K is false. Drops are the
 * vat item plus the tile's stacks, and func_180663_b also passes the tile to InventoryHelper.
 */
package PrileRex.blocks.tileentity;

import PrileRex.PrileRexMain;
import PrileRex.tiles.VatTileEntity;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Two-block-tall vat with a horizontal FACING and a VatTileEntity. It keeps a
 * PrileRexMain.blockNull filler in the position above it.
 */
public class PrileRexVatBlock  extends PrileRexCustomTileEntityBlock{
	private final String name = "vat";
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public PrileRexVatBlock()
	{
		super(Material.field_151573_f);
		func_149663_c(name);

		// The Y bound reaches 2.0, so the box covers this cell and the one above, while X and Z
		// span the full 0 to 1.
		setBlockBounds(0.0F,0.0F,0.0F,1.0F,2.0F,1.0F);
		func_149711_c(2.0f);
		func_149752_b(6.0F);
		
		func_149672_a(SoundType.field_185852_e);
		func_149675_a(false);
		
		
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		
		GameRegistry.registerBlock(this, "vat");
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
	/**
	 * Returns true in every case. Only when field_72995_K is false is the tile fetched, cast to
	 * VatTileEntity without a check, and given the player; the cast expects a vat tile at pos.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{	
		if(!worldIn.field_72995_K)
		{
			VatTileEntity vat = (VatTileEntity)worldIn.func_175625_s(pos);
			vat.processActivate(playerIn);
		}
		return true;
	}
	@Override
	public TileEntity func_149915_a(World world, int par2)
	{
		return new VatTileEntity();
	} 
	 @Override
	    public boolean func_176196_c(World parWorld, BlockPos myPos)
	    {
	    	
	    	
	        // Rejects any y of 252 or more, then requires func_176200_f to hold both at myPos and
	        // at the cell one higher. For example, y 251 passes the height test and checks cells
	        // 251 and 252, while y 252 fails at once.
	        if (myPos.func_177956_o() >= 252 || !parWorld.func_180495_p(myPos).func_177230_c().func_176200_f(parWorld, myPos) ||!parWorld.func_180495_p(new BlockPos(new Vec3d(myPos.func_177958_n(), myPos.func_177956_o() + 1, myPos.func_177952_p()))).func_177230_c().func_176200_f(parWorld, new BlockPos(new Vec3d(myPos.func_177958_n(), myPos.func_177956_o() + 1, myPos.func_177952_p()))))
	        {
	            return false;
	        }
	        return true;
	    }
	@Override
	    public void func_176206_d(World world, BlockPos myPos, IBlockState myState)
	    {
		super.func_176206_d(world, myPos, myState);
		 // After the super call, the cell above is set to the default state of
		 // Blocks.field_150350_a without first checking what block is there.
		 SetWorldBlock(world, myPos.func_177958_n(), myPos.func_177956_o() + 1, myPos.func_177952_p(), Blocks.field_150350_a, 0, 2);

	    }
	
		 @Override
		    public void func_180652_a(World world, BlockPos myPos, Explosion explosion)
		    {
			super.func_180652_a(world, myPos, explosion);
			 // The explosion path does the same cleanup of the cell above.
			 SetWorldBlock(world, myPos.func_177958_n(), myPos.func_177956_o() + 1, myPos.func_177952_p(), Blocks.field_150350_a, 0, 2);

		    }
		 
	
	public void func_180633_a(World worldIn, BlockPos myPos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The filler is written first, so the cell above is taken even when none of the branches
		// below writes this block's state.
		SetWorldBlock(worldIn, myPos.func_177958_n(), myPos.func_177956_o() + 1, myPos.func_177952_p(),PrileRexMain.blockNull, 0, 2);
		// The angle is worked out the same way as in the teapot: 180 gives 180*4/360+0.5 = 2.5,
		// which floors to 2, and &3 leaves 2 before func_176734_d is applied.
		EnumFacing direction = EnumFacing.func_176731_b(MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3).func_176734_d();
		state = state.func_177226_a(FACING, direction);
		
		// Check other neighboring blocks.
		BlockPos northPos = myPos.func_177978_c();
        BlockPos southPos = myPos.func_177968_d();
        BlockPos westPos = myPos.func_177976_e();
        BlockPos eastPos = myPos.func_177974_f();
        

		// The check compares block identity, so only another vat counts as a neighbour.
		boolean isNorth = (this == worldIn.func_180495_p(northPos).func_177230_c());
		boolean isSouth = (this == worldIn.func_180495_p(southPos).func_177230_c());
		boolean isWest = (this == worldIn.func_180495_p(westPos).func_177230_c());
		boolean isEast = (this == worldIn.func_180495_p(eastPos).func_177230_c());
		
		
		 // The tile is read before any state write, and it receives the direction number at the
		 // end.
		 TileEntity tileEntity = worldIn.func_175625_s(myPos);

		
		// Place this block and the connected block.
		if(!isNorth && !isSouth && !isWest && !isEast)
		{
			// With no vat on any side, only this position gets the state, written with flag 3.
			worldIn.func_180501_a(myPos, state, 3);		
		}
		else if(direction.func_176740_k() == EnumFacing.Axis.X && (isNorth || isSouth))
		{
			// On the X axis a north vat is preferred over a south one; the neighbour gets this
			// same state first and this position second.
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
			// On the Z axis west is preferred over east. If vats exist only on non-matching sides,
			// no branch writes the state.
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
		
		
		
	       // Only a tile of type VatTileEntity is updated, with 2 to 5 following EnumFacing's
	       // order NORTH, SOUTH, WEST and EAST.
	       if(tileEntity instanceof VatTileEntity)
	        {
	        	if(direction == EnumFacing.EAST)
	        	{
	        		((VatTileEntity) tileEntity).setDirection(5);
	        	}
	        	if(direction == EnumFacing.SOUTH)
	        	{
	        		((VatTileEntity) tileEntity).setDirection(3);
	        	}
	        	if(direction == EnumFacing.WEST)
	        	{
	        		((VatTileEntity) tileEntity).setDirection(4);
	        	}
	        	if(direction == EnumFacing.NORTH)
	        	{
	        		((VatTileEntity) tileEntity).setDirection(2);
	        	}
	        }
	}
	/**
	 * Builds the BlockPos through a Vec3d and writes newBlock's default state there; both the
	 * placement and destruction paths above use it.
	 */
	private void SetWorldBlock( World myWorld, int x, int y, int z, Block newBlock, int meta, int notify)
	{
		myWorld.func_175656_a(new BlockPos(new Vec3d(x,y,z)), newBlock.func_176223_P());
	}
	private Block GetWorldBlock( World myWorld, int x, int y, int z)
	{
		return myWorld.func_180495_p(new BlockPos(new Vec3d(x,y,z))).func_177230_c();
	}
	@Override
	public String GetName()
	{
		return name;
	}
	 /**
	  * Any facing on the Y axis becomes NORTH, because FACING accepts only horizontal values.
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
	
	 protected BlockStateContainer func_180661_e()
	    {
	        return new BlockStateContainer(this, new IProperty[] {FACING});
	    }
	//drops Block and items
	    @Override
	    public List<ItemStack> getDrops(IBlockAccess world, BlockPos myPos, IBlockState myState, int fortune)
		{
			// The superclass list is cleared, so the result is one vat item plus the tile's
			// stacks.
			List<ItemStack> ret = super.getDrops(world, myPos, myState, fortune);
			ret.clear();
			ret.add(new ItemStack(Item.func_150898_a(PrileRexMain.blockVat),1,0));
			// With no tile, only the vat item is returned. Otherwise the tile is cast without a
			// check, and each non-null stack is added through func_77946_l before func_145843_s is
			// called on the tile.
			if(world.func_175625_s(myPos) != null)
			{
				ItemStack[] items = ((VatTileEntity)world.func_175625_s(myPos)).GetItems();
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
	 public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	        // Only a VatTileEntity is passed to InventoryHelper; any other tile, or none, goes
	        // straight to the super call.
	        TileEntity tileEntity = worldIn.func_175625_s(pos);

	        if (tileEntity instanceof VatTileEntity) {
	            InventoryHelper.func_180175_a(worldIn, pos, (VatTileEntity) tileEntity);
	        }

	        super.func_180663_b(worldIn, pos, state);
	    }
}
