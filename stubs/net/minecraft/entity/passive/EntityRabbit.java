// Stand-in for Minecraft 1.10.2's EntityRabbit, holding only what the PrileRex mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAgeable {
	public EntityRabbit(World world) {
		super(world);
	}
}
