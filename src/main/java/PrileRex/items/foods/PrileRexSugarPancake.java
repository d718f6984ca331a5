/*
 * Builds and registers a food item on construction, adds it to CreativeTabs.field_78039_h and sets
 * a potion effect; name is the single source for registration and getName.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSugarPancake extends PrileRexCustomEdibleFood {
	
	private final String name = "sugarpancake";
	
	public PrileRexSugarPancake(){
		super(6, 4f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		setPotionEffect(32, 100, 10, 100);
	}

	@Override
	public String getName() {
		return name;
	}

}
