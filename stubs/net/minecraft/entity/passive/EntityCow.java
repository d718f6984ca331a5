// Stand-in for Minecraft 1.10.2's EntityCow, holding only what the PrileRex mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityCow extends EntityAgeable {
	public EntityCow(World world) {
		super(world);
	}
}
