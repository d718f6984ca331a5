// Stand-in for Minecraft 1.10.2's EntityPig, holding only what the PrileRex mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAgeable {
	public EntityPig(World world) {
		super(world);
	}
}
