// Stand-in for Minecraft 1.10.2's EntityAgeable, holding only what the PrileRex mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLivingBase {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public int func_70874_b() {
		return growingAge;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// Always null here, unlike Minecraft's held items.
		return null;
	}
}
