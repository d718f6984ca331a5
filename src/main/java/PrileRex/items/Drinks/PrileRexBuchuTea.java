/*
 * Defines a herbal tea registered as "herbalteabuchu" on construction, relying on
 * PrileRexCustomHerbalTea's no-argument constructor and supplying 9 through getPotionID.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomHerbalTea;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBuchuTea extends PrileRexCustomHerbalTea {
	
	private final String name = "herbalteabuchu";
	
	public PrileRexBuchuTea() {
		GameRegistry.registerItem(this, "herbalteabuchu");
		this.func_77655_b("herbalteabuchu");

	}

	@Override
	public String getName() {
		return "herbalteabuchu";
	}

	@Override
	public int getPotionID() {
		return 9;
	}

}
