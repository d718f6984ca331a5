/*
 * Defines a herbal tea registered as "herbalteachamomile" at construction. Like the other teas, it
 * leaves setup to PrileRexCustomHerbalTea and only supplies its name and the getPotionID value 15.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomHerbalTea;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexChamomileTea extends PrileRexCustomHerbalTea {
	
	private final String name = "herbalteachamomile";
	
	public PrileRexChamomileTea() {
		GameRegistry.registerItem(this, "herbalteachamomile");
		this.func_77655_b("herbalteachamomile");

	}

	@Override
	public String getName() {
		return "herbalteachamomile";
	}

	@Override
	public int getPotionID() {
		return 15;
	}

}
