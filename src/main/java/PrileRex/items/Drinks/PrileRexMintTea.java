/*
 * Defines a herbal tea registered as "herbalteamint" on construction. It differs from the other
 * teas only in its name and its getPotionID value of 19.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomHerbalTea;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexMintTea extends PrileRexCustomHerbalTea {
	
	private final String name = "herbalteamint";
	
	public PrileRexMintTea() {
		GameRegistry.registerItem(this, "herbalteamint");
		this.func_77655_b("herbalteamint");

	}

	@Override
	public String getName() {
		return "herbalteamint";
	}

	@Override
	public int getPotionID() {
		return 19;
	}

}
