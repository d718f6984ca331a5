/*
 * Tile entity with no state, whose activation and per-tick methods both do nothing.
 */
package PrileRex.tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ITickable;

public class VanillaTileEntity extends PrileRexCustomTileEntity implements ITickable
{ 
	public void processActivate(EntityPlayer Player)
	{
	
	}

    public void func_73660_a()
    {
        
    }
}
