/*
 * Food item built with 1 and 0.3F that registers under "strawberry" and uses that name for
 * func_77655_b and getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexStrawBerry extends PrileRexCustomEdibleFood
{
	private final String name = "strawberry";
	
	public PrileRexStrawBerry()
	{

		super(1, 0.3F);
		
		// The name initializer runs right after super returns, ahead of registration.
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
