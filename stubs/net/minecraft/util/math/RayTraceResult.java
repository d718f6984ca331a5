// Stand-in for Minecraft 1.10.2's RayTraceResult, holding only what the PrileRex mod calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public enum Type {
		MISS, BLOCK, ENTITY
	}

	public Type field_72313_a;
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public RayTraceResult(Vec3d hitVec, EnumFacing sideHit, BlockPos pos) {
		this.field_72313_a = Type.BLOCK;
		this.field_178784_b = sideHit;
		this.blockPos = pos;
	}

	public BlockPos func_178782_a() {
		return blockPos;
	}
}
