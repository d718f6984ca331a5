/*
 * Food item that registers as "chilli" during construction, then applies func_77637_a and fixed
 * setPotionEffect arguments.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexChilli extends PrileRexCustomEdibleFood
{
	private final String name = "chilli";
	
	public PrileRexChilli()
	{

		super(1, 0.3F);
		
		// name gets its value from the initializer once super(1, 0.3F) returns, so it is set here.
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78039_h);
		this.setPotionEffect(32, 20, 0, 100);
	}


	@Override
	public String getName()
	{
		return this.name;
	}

}
