/*
 * Defines a juice item registered as "peachjuice" when constructed, using the fruit-juice
 * arguments 3 and 1.0f, the drinks tab and setPotionEffect(32, 40, 5, 100).
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPeachJuice extends PrileRexCustomJuice {
	
	private final String name = "peachjuice";
	
	public PrileRexPeachJuice() {
		super(3, 1.0f);
		

		GameRegistry.registerItem(this, "peachjuice");
		this.func_77655_b("peachjuice");
		this.func_77637_a(CreativeTabs.field_78039_h);
		
		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return "peachjuice";
	}
	
}
