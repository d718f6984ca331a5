/*
 * Registers itself under "largecupcaketray" inside the constructor. Changing the string renames
 * the registry key and the getName result together, because both read this one field.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexLargeCupcakeTray extends PrileRexCustomItem {

	private final String name = "largecupcaketray";

	public PrileRexLargeCupcakeTray() {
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
