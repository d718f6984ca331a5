/*
 * Defines a juice item registered as "lemonjuice" at construction, with the same superclass and
 * setPotionEffect arguments as the other fruit juices and the drinks creative tab.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexLemonJuice extends PrileRexCustomJuice {
	
	private final String name = "lemonjuice";
	
	public PrileRexLemonJuice() {
		super(3, 1.0f);
		

		GameRegistry.registerItem(this, "lemonjuice");
		this.func_77655_b("lemonjuice");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return "lemonjuice";
	}
	
}
