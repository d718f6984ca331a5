package PrileRex.items;

import net.minecraft.item.Item;

/**
 * The plain item of the mod; each subclass registers itself under the name getName() gives.
 */
public abstract class PrileRexCustomItem extends Item {

	/**
	 * The name the item is registered under; each subclass gives its own.
	 */
	public abstract String getName();

}
