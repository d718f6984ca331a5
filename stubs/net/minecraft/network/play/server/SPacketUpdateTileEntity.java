// Stand-in for Minecraft 1.10.2's SPacketUpdateTileEntity, holding only what the PrileRex mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
	private final BlockPos blockPos;
	private final int metadata;
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound compound) {
		this.blockPos = pos;
		this.metadata = metadata;
		this.nbt = compound;
	}

	public BlockPos func_179823_a() {
		return blockPos;
	}

	public int func_148853_f() {
		return metadata;
	}

	public NBTTagCompound func_148857_g() {
		return nbt;
	}
}
