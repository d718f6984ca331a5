package PrileRex.blocks.tileentity;

import PrileRex.tiles.PrileRexCustomTileEntity;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A piece of pottery drawn by its renderer: one class for each name and tile entity class it is
 * given. It turns to face the placer, hands a right-click to its tile and, broken, drops itself
 * and what its tile holds.
 */
public class PrileRexPotteryBlock extends PrileRexCustomTileEntityBlock{
	private final String name;
	/**
	 * Made through its no-argument constructor each time the block needs a tile.
	 */
	private final Class<? extends PrileRexCustomTileEntity> tile;
	
	public PrileRexPotteryBlock(String name, Class<? extends PrileRexCustomTileEntity> tile)
	{
		super(Material.field_151571_B);
		this.name = name;
		this.tile = tile;
		func_149663_c(name);
		
		// Hardness 2 and blast resistance 6. Harvest level 0 lets any pickaxe mine it.
		func_149711_c(2.0f);
		func_149752_b(6.0F);
		setHarvestLevel("pickaxe", 0);
		
		func_149672_a(SoundType.field_185848_a);
		
		GameRegistry.registerBlock(this, name);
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
		// Not opaque, so the faces of neighbouring blocks are not culled behind it.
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
		try
		{
			// A tile class without an accessible no-argument constructor fails here when the block
			// is placed.
			return tile.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot make the tile entity of " + name, e);
		}
	}
	@Override
	public String GetName()
	{
		return name;
	}
	
	public void func_180633_a(World worldIn, BlockPos myPos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The block faces the placer. The facing's index is the direction code the tile keeps:
		// 2 north, 3 south, 4 west, 5 east.
		EnumFacing direction = EnumFacing.func_176731_b(MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3).func_176734_d();
		TileEntity tileEntity = worldIn.func_175625_s(myPos);
		// A tile of any other type keeps its direction unset.
		if(tileEntity instanceof PrileRexCustomTileEntity)
		{
			((PrileRexCustomTileEntity) tileEntity).setDirection(direction.func_176745_a());
		}
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// The tile's items are dropped before super removes it; getDrops gives the block itself.
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		if (tileEntity instanceof IInventory)
		{
			// Drops what is in each slot at the block's position.
			InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileEntity);
		}
		super.func_180663_b(worldIn, pos, state);
	}
}
