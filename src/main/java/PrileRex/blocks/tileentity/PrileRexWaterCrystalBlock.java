/*
 * Gives the base crystal block the name "watercrystal" and creates a
 * PrileRexWaterCrystalTileEntity each time func_149915_a is called.
 */
package PrileRex.blocks.tileentity;

import PrileRex.tiles.PrileRexWaterCrystalTileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PrileRexWaterCrystalBlock  extends PrileRexCyrtsalBaseTileEntityBlock{
public PrileRexWaterCrystalBlock()
{
	super("watercrystal");
}
@Override
public TileEntity func_149915_a(World world, int par2)
{
	return new PrileRexWaterCrystalTileEntity();
}
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
}
