/*
 * Defines a herbal tea registered as "herbaltealicorice" when constructed. It supplies getPotionID
 * value 4 to PrileRexCustomHerbalTea, and that value differs from every other tea here.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomHerbalTea;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexLicoriceTea extends PrileRexCustomHerbalTea {
	
	private final String name = "herbaltealicorice";
	
	public PrileRexLicoriceTea() {
		GameRegistry.registerItem(this, "herbaltealicorice");
		this.func_77655_b("herbaltealicorice");

	}

	@Override
	public String getName() {
		return "herbaltealicorice";
	}

	@Override
	public int getPotionID() {
		return 4;
	}

}
