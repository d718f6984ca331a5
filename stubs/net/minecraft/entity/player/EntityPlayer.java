// Stand-in for Minecraft 1.10.2's EntityPlayer, holding only what the PrileRex mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final ItemStack[] equipment = new ItemStack[EntityEquipmentSlot.values().length];
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** Whether the player may place against that face: the stand-in has no game modes, so every player may. */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return true;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	/** Throws the stack into the world at the player's position. */
	public EntityItem func_71019_a(ItemStack stack, boolean unused) {
		if (stack == null) {
			return null;
		}
		// Spawns at eye height with no motion or pickup delay; Minecraft starts 0.3 lower and
		// throws it forward.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e(), field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
