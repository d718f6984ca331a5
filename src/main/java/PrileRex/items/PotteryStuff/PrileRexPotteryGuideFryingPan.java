/*
 * Registers itself under "potteryguidefryingpan" when created. It then makes its func_77655_b,
 * func_77637_a and func_77625_d(1) calls and exposes the key through getName.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPotteryGuideFryingPan extends PrileRexCustomItem {

	/**
	 * This is the key used in registration and the value getName returns.
	 */
	private final String name = "potteryguidefryingpan";

	public PrileRexPotteryGuideFryingPan() {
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
