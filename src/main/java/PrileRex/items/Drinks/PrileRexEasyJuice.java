/*
 * Defines a juice whose registry name, func_77655_b argument and getName result all come from the
 * constructor, so each instance registers its own item.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexEasyJuice extends PrileRexCustomJuice {
	
	private String name;
	
	public PrileRexEasyJuice(String myName) {
		super(3, 1.0f);
		name = myName;
		GameRegistry.registerItem(this, name);
		this.func_77655_b(name);
		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return name;
	}
	
}
