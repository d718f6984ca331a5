/*
 * Registers itself under "largecupcaketraymold" when built, so it should be constructed once per
 * registration. The same string feeds func_77655_b and is what getName returns.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexLargeCupcakeTrayMold extends PrileRexCustomItem {

	private final String name = "largecupcaketraymold";

	public PrileRexLargeCupcakeTrayMold() {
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
