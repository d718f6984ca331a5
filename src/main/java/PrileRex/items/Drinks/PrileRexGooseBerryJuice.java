/*
 * Defines a juice item registered as "gooseberryjuice" when constructed, using the shared juice
 * arguments 3 and 1.0f and the setPotionEffect values 32, 40, 5 and 100.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexGooseBerryJuice extends PrileRexCustomJuice {
	
	private final String name = "gooseberryjuice";
	
	public PrileRexGooseBerryJuice() {
		super(3, 1.0f);
		
		GameRegistry.registerItem(this, "gooseberryjuice");
		this.func_77655_b("gooseberryjuice");
		this.func_77637_a(CreativeTabs.field_78039_h);
		
		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return "gooseberryjuice";
	}
	
}
