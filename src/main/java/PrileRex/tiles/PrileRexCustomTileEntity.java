package PrileRex.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The tile entity every PrileRex tile extends. A right-click on its block is handed to
 * processActivate; UpdateBlock sends a change on to the clients.
 */
public abstract class PrileRexCustomTileEntity extends TileEntity
{
	/**
	 * Called on a right-click of the block; Player is the one who clicked.
	 */
	public abstract void processActivate(EntityPlayer Player);

	/**
	 * Tiles that turn with the block keep the direction code (2 north, 3 south, 4 west, 5 east);
	 * the others have none to keep.
	 */
	public void setDirection(int Direction)
	{
	}

	/**
	 * Marks the tile changed and tells the world of the block update, so clients get the tile's
	 * update packet.
	 */
	public void UpdateBlock(IBlockState state, BlockPos pos, World world)
	{
		// Marked changed first so the chunk is saved with the new data.
		this.func_70296_d();
		// The same state as old and new only re-sends the block; flag 3 also tells the neighbours.
		world.func_184138_a(pos, state, state, 3);
	}
}
