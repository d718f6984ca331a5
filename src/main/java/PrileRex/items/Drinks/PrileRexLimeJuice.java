/*
 * Defines a juice item registered as "limejuice" on construction, sharing the fruit-juice
 * superclass arguments, creative tab and potion settings, with getName echoing the literal.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexLimeJuice extends PrileRexCustomJuice {
	
	private final String name = "limejuice";
	
	public PrileRexLimeJuice() {
		super(3, 1.0f);
		
		GameRegistry.registerItem(this, "limejuice");
		this.func_77655_b("limejuice");
		this.func_77637_a(CreativeTabs.field_78039_h);
		
		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return "limejuice";
	}
	
}
