// Stand-in for Minecraft 1.10.2's SPacketUpdateTileEntity, holding only what the PrileRex mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound compound) {
		// The position and metadata are dropped here, while the game's packet keeps both.
		this.nbt = compound;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
