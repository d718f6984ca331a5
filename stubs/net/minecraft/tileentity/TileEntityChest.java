// Stand-in for Minecraft 1.10.2's TileEntityChest, holding only what the PrileRex mod calls.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity {
	private final ItemStack[] chestContents = new ItemStack[27];

	public int func_70302_i_() {
		return chestContents.length;
	}

	public ItemStack func_70301_a(int index) {
		return chestContents[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		// The size cap and the markDirty call of the game's chest are missing here.
		chestContents[index] = stack;
	}
}
