// Stand-in for Minecraft 1.10.2's TileEntitySpecialRenderer, holding only what the PrileRex mod calls.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
	/** Stand-in only: the texture last bound by func_147499_a. */
	public ResourceLocation boundTexture;

	public abstract void func_180535_a(T tile, double x, double y, double z, float partialTicks, int destroyStage);

	protected void func_147499_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}
