/*
 * Food item built with 1 and 0.3F that registers under "blueberry" and passes that name to
 * func_77655_b and getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBlueBerry extends PrileRexCustomEdibleFood
{
	private final String name = "blueberry";
	
	public PrileRexBlueBerry()
	{

		super(1, 0.3F);
		
		// Because name is a final field with an initializer, it already holds "blueberry" when
		// registration starts.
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
