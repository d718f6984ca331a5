// Stand-in for Minecraft 1.10.2's Slot, holding only what the PrileRex mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	/**
	 * The arguments are dropped here, while the game's Slot keeps the inventory, index and
	 * position.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
