/*
 * Defines a plain PrileRexCustomItem registered as "uncookedcrabcake" on construction, with no
 * func_77637_a or func_77625_d call, unlike the vanilla and oil items.
 */
package PrileRex.items;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexUncookedCrabCake extends PrileRexCustomItem{
	
	private final String name = "uncookedcrabcake";
	
	public PrileRexUncookedCrabCake() {
		GameRegistry.registerItem(this, "uncookedcrabcake");
		this.func_77655_b("uncookedcrabcake");
		
	}

	@Override
	public String getName() {
		return "uncookedcrabcake";
	}


	
}
