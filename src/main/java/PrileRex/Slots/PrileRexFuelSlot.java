/*
 * A slot that accepts a stack only if its item is the item form of one of three vanilla blocks or
 * one vanilla item; every other stack is refused.
 */
package PrileRex.Slots;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PrileRexFuelSlot extends Slot {

	
	public PrileRexFuelSlot(IInventory inventory, int index, int xPosition, int yPosition) {
		super(inventory, index, xPosition, yPosition);
	}
	
	@Override
	public boolean func_75214_a(ItemStack stack) {
		// Each test returns at the first equals match, so their order never changes the result.
		if (stack.func_77973_b().equals(Item.func_150898_a(Blocks.field_150364_r))) {
			return true;
		}
		if (stack.func_77973_b().equals(Item.func_150898_a(Blocks.field_150363_s))) {
			return true;
		}
		if (stack.func_77973_b().equals(Item.func_150898_a(Blocks.field_150344_f))) {
			return true;
		}
		if (stack.func_77973_b().equals(Items.field_151044_h)) {
			return true;
		}
		return false;
	}

}
