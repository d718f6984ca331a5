/*
 * Registers itself under "potteryguidesaucepan". It calls only func_77655_b and func_77625_d(1),
 * and has no func_77637_a call, so CreativeTabs is not imported.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPotteryGuideSaucepan extends PrileRexCustomItem {

	private final String name = "potteryguidesaucepan";

	public PrileRexPotteryGuideSaucepan() {
		super();
		GameRegistry.registerItem(this, this.name);
		this.func_77655_b(this.name);
		this.func_77625_d(1);
	}

	@Override
	public String getName() {
		return this.name;
	}

}
