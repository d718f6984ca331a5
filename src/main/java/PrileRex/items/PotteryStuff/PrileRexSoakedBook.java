/*
 * Registers itself under "soakedbook" and calls func_77655_b and func_77625_d(1). It makes no
 * func_77637_a call.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSoakedBook extends PrileRexCustomItem {

	private final String	name	= "soakedbook";

	public PrileRexSoakedBook() {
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
