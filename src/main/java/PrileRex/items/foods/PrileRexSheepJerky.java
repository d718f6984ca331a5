/*
 * Builds, registers and places a food item in a creative tab in its constructor with fixed values;
 * the name field feeds registration, func_77655_b and getName alike.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSheepJerky extends PrileRexCustomEdibleFood {
	
	private final String name = "sheepjerky";
	
	public PrileRexSheepJerky(){
		super(2, 1f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return name;
	}

}
