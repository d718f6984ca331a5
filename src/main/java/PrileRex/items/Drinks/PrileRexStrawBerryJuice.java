/*
 * Defines a juice item registered as "strawberryjuice" when constructed. The literal is repeated
 * four times, and the item shares the fruit juices' superclass, tab and potion arguments.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexStrawBerryJuice extends PrileRexCustomJuice {
	
	private final String name = "strawberryjuice";
	
	public PrileRexStrawBerryJuice() {
		super(3, 1.0f);
		
		GameRegistry.registerItem(this, "strawberryjuice");
		this.func_77655_b("strawberryjuice");
		this.func_77637_a(CreativeTabs.field_78039_h);
		
		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return "strawberryjuice";
	}
	
}
