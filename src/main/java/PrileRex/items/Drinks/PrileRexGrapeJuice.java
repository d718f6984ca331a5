/*
 * Defines a juice item registered as "grapejuice" on construction. It is placed with
 * CreativeTabs.field_78039_h, and getName returns the same literal that was registered.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexGrapeJuice extends PrileRexCustomJuice {
	
	private final String name = "grapejuice";
	
	public PrileRexGrapeJuice() {
		super(3, 1.0f);
		
		GameRegistry.registerItem(this, "grapejuice");
		this.func_77655_b("grapejuice");
		this.func_77637_a(CreativeTabs.field_78039_h);
		
		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return "grapejuice";
	}
	
}
