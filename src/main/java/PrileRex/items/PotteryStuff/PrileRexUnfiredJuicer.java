/*
 * Registers itself under "unfiredjuicer" during construction and calls func_77637_a with
 * CreativeTabs.field_78026_f.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexUnfiredJuicer extends PrileRexCustomItem {

	private final String name = "unfiredjuicer";

	public PrileRexUnfiredJuicer() {
		super();
		GameRegistry.registerItem(this, this.name);
		this.func_77655_b(this.name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		// Passes 1 here, while the unfired mug passes 16.
		this.func_77625_d(1);
	}

	@Override
	public String getName() {
		return this.name;
	}

}
