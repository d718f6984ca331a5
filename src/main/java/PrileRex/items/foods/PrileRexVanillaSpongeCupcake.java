/*
 * Builds and registers a cupcake item on construction with its own copy of the cupcake numbers;
 * name drives registration, func_77655_b and getName from one string.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexVanillaSpongeCupcake extends PrileRexCustomEdibleFood {
	
	private final String name = "vanillasponge";
	
	public PrileRexVanillaSpongeCupcake(){
		super(6, 4f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		setPotionEffect(32, 100, 10, 100);
	}
	
	@Override
	public String getName(){
		return name;
	}

}
