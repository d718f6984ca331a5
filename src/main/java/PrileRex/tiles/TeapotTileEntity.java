/*
 * Keeps one int, the direction code, which setDirection writes and getDirection reads; it stays 0
 * until a block sets it. The value is saved under "MyDirection". The update packet carries the
 * whole save tag, and onDataPacket reads that tag back through the same load method, so a client
 * copy ends up with the same direction as the server's.
 */
package PrileRex.tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;

/**
 * The fired teapot: it keeps only the direction its block gives it, for TeapotRenderer. The
 * inherited shouldRefresh removes it when its block is replaced.
 */
public class TeapotTileEntity extends PrileRexCustomTileEntity
{
	private int EntityDirection = 0;

	public void processActivate(EntityPlayer Player)
	{
	}

	public void setDirection(int Direction)
	{
		this.EntityDirection = Direction;
	}

	public int getDirection()
	{
		return this.EntityDirection;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		this.EntityDirection = nbt.func_74762_e("MyDirection");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		nbt.func_74768_a("MyDirection", this.EntityDirection);
		return super.func_189515_b(nbt);
	}

	public SPacketUpdateTileEntity func_189518_D_()
	{
		NBTTagCompound tag = new NBTTagCompound();
		this.func_189515_b(tag);
		return new SPacketUpdateTileEntity(this.func_174877_v(), 1, tag);
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet)
	{
		this.func_145839_a(packet.func_148857_g());
	}
}
