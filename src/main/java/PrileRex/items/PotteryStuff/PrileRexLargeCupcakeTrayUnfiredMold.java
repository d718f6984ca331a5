/*
 * Registers itself under "largecupcaketrayunfiredmold" from the constructor. It configures itself
 * with func_77655_b, func_77637_a and func_77625_d(1), and reports the same string through
 * getName.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexLargeCupcakeTrayUnfiredMold extends PrileRexCustomItem {

	/**
	 * This string is the registry key and the getName result.
	 */
	private final String name = "largecupcaketrayunfiredmold";

	public PrileRexLargeCupcakeTrayUnfiredMold() {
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
