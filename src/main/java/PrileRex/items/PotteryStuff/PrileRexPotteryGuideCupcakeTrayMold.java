/*
 * Registers itself under "potteryguidecupcaketraymold" in the constructor. Building a second
 * instance would register that same key again, and getName returns this string.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPotteryGuideCupcakeTrayMold extends PrileRexCustomItem {

	private final String name = "potteryguidecupcaketraymold";

	public PrileRexPotteryGuideCupcakeTrayMold() {
		super();
		GameRegistry.registerItem(this, this.name);
		this.func_77655_b(this.name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(1);
	}

	@Override
	public String getName() {
		return this.name;
	}

}
