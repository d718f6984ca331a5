package PrileRex.tiles;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The water crystal's tile entity; it has no behaviour of its own.
 */
public class PrileRexWaterCrystalTileEntity extends PrileRexCustomTileEntity
{
	/**
	 * Right-clicks do nothing here.
	 */
	public void processActivate(EntityPlayer Player)
	{
	}
}
