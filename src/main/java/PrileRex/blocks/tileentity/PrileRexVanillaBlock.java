/*
 * Defines a block with a VanillaTileEntity whose activation handler, when a condition on the
 * player holds, sets two player values to 20 and calls func_175698_g on the block's own position.
 */
package PrileRex.blocks.tileentity;

import PrileRex.tiles.VanillaTileEntity;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexVanillaBlock  extends PrileRexCustomTileEntityBlock{
	private final String name = "vanillablock";

	public PrileRexVanillaBlock()
	{
		super(Material.field_151568_F);
		func_149663_c(name);
		GameRegistry.registerBlock(this, name);
	}
	@Override
	public TileEntity func_149915_a(World world, int par2)
	{
		return new VanillaTileEntity();
	}
	
	@Override
	public String GetName()
	{
		return name;
	}
	/**
	 * Reads only the player and the position, and ignores the hand, the held item and the hit
	 * coordinates.
	 */
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// Acts only when the main-hand slot returns null and the func_75116_a value is below 20.
		// At 20 or above nothing changes, so a value of 20 leaves both the player and the block as
		// they are.
		if(playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND) == null && playerIn.func_71024_bL().func_75116_a() < 20)
		{
			playerIn.func_71024_bL().func_75114_a(20);
			playerIn.func_71024_bL().func_75119_b(20f);
			worldIn.func_175698_g(pos);
			
		}
		// Returns true whether or not the condition held.
		return true;
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
}
