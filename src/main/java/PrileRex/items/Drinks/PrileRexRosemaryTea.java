/*
 * Defines a herbal tea registered as "herbaltearosemary" at construction. It leaves all other
 * setup to PrileRexCustomHerbalTea and returns 2 from getPotionID.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomHerbalTea;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexRosemaryTea extends PrileRexCustomHerbalTea {
	
	private final String name = "herbaltearosemary";
	
	public PrileRexRosemaryTea() {
		GameRegistry.registerItem(this, "herbaltearosemary");
		this.func_77655_b("herbaltearosemary");

	}

	@Override
	public String getName() {
		return "herbaltearosemary";
	}

	@Override
	public int getPotionID() {
		return 2;
	}

}
