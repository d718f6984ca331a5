/*
 * Defines a juice item registered as "orangejuice" at construction. The registry name,
 * func_77655_b argument and getName result must stay identical for the item to be consistent.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexOrangeJuice extends PrileRexCustomJuice {
	
	private final String name = "orangejuice";
	
	public PrileRexOrangeJuice() {
		super(3, 1.0f);
		
		GameRegistry.registerItem(this, "orangejuice");
		this.func_77655_b("orangejuice");
		this.func_77637_a(CreativeTabs.field_78039_h);
		
		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return "orangejuice";
	}
	
}
