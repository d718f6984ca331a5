/*
 * Food item built with 1 and 0.5F that registers under "orange" and uses that name for
 * func_77655_b and getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexOrange extends PrileRexCustomEdibleFood
{
	private final String name = "orange";
	
	public PrileRexOrange()
	{

		super(1, 0.5F);
		
		// The name initializer runs once super(1, 0.5F) returns, so it is set before this call.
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
