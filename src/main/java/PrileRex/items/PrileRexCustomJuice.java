package PrileRex.items;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

/**
 * A food that is drunk rather than eaten.
 */
public abstract class PrileRexCustomJuice extends PrileRexCustomEdibleFood {

	public PrileRexCustomJuice(int hunger, float saturation) {
		super(hunger, saturation);
	}

	/**
	 * Only the animation differs; hunger and saturation go to the edible food base unchanged.
	 */
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}

}
