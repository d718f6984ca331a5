/*
 * Defines a herbal tea registered as "herbalteasage" on construction, differing from the other
 * teas only in its name and its getPotionID value of 20.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomHerbalTea;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSageTea extends PrileRexCustomHerbalTea {
	
	private final String name = "herbalteasage";
	
	public PrileRexSageTea() {
		GameRegistry.registerItem(this, "herbalteasage");
		this.func_77655_b("herbalteasage");

	}

	@Override
	public String getName() {
		return "herbalteasage";
	}

	@Override
	public int getPotionID() {
		return 20;
	}
}
