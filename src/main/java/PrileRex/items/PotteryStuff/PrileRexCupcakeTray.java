/*
 * Registers itself under "cupcaketray" from inside the constructor, so each new instance is
 * another registration, and it reuses that one string for func_77655_b and getName.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCupcakeTray extends PrileRexCustomItem {

	private final String name = "cupcaketray";

	public PrileRexCupcakeTray() {
		super();
		// Field initializers run after super() returns, so name is set by this point.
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
