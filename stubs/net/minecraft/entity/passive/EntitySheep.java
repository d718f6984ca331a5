// Stand-in for Minecraft 1.10.2's EntitySheep, holding only what the PrileRex mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAgeable {
	public EntitySheep(World world) {
		super(world);
	}
}
