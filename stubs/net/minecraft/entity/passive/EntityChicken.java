// Stand-in for Minecraft 1.10.2's EntityChicken, holding only what the PrileRex mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAgeable {
	public EntityChicken(World world) {
		super(world);
	}
}
