/*
 * Defines a juice item registered as "blueberryjuice" on construction. The same literal is
 * repeated in func_77655_b, getName and the name field, so a rename must change all four to stay
 * consistent.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBlueBerryJuice extends PrileRexCustomJuice {
	
	private final String name = "blueberryjuice";
	
	public PrileRexBlueBerryJuice() {
		super(3, 1.0f);
		
		GameRegistry.registerItem(this, "blueberryjuice");
		this.func_77655_b("blueberryjuice");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return "blueberryjuice";
	}
	
}
