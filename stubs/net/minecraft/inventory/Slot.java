// Stand-in for Minecraft 1.10.2's Slot, holding only what the PrileRex mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
