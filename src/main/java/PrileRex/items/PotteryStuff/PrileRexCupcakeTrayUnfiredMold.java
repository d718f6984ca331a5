/*
 * Registers itself under "cupcaketrayunfiredmold" when constructed, then calls func_77655_b with
 * the same string, func_77637_a with CreativeTabs.field_78026_f and func_77625_d with 1.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCupcakeTrayUnfiredMold extends PrileRexCustomItem {

	/**
	 * This value is already assigned when the constructor body runs.
	 */
	private final String name = "cupcaketrayunfiredmold";

	public PrileRexCupcakeTrayUnfiredMold() {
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
