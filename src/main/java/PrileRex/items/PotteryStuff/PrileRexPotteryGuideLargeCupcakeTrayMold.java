/*
 * Registers itself under "potteryguidelargecupcaketraymold" inside the constructor. The same final
 * string serves as the registry key, the func_77655_b argument and the getName return value.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPotteryGuideLargeCupcakeTrayMold extends PrileRexCustomItem {

	private final String name = "potteryguidelargecupcaketraymold";

	public PrileRexPotteryGuideLargeCupcakeTrayMold() {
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
