/*
 * Defines a PrileRexCustomItem registered as "vanillabuttercream" on construction. It is placed
 * with CreativeTabs.field_78026_f and calls func_77625_d(1), where the essence and oil pass 16.
 */
package PrileRex.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexVanillaButterCream extends PrileRexCustomItem {

	private final String name = "vanillabuttercream";

	public PrileRexVanillaButterCream() {
		GameRegistry.registerItem(this, "vanillabuttercream");
		this.func_77655_b("vanillabuttercream");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(1);
	}

	@Override
	public String getName() {
		return "vanillabuttercream";
	}

}
