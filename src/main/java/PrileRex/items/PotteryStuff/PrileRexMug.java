/*
 * Registers itself under "mug" when constructed and passes the name to func_77655_b.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexMug extends PrileRexCustomItem {

	private final String name = "mug";

	public PrileRexMug() {
		super();
		GameRegistry.registerItem(this, this.name);
		this.func_77655_b(this.name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		// Passes 16 here, not the 1 the other items in this package use.
		this.func_77625_d(16);
	}

	@Override
	public String getName() {
		return this.name;
	}

}
