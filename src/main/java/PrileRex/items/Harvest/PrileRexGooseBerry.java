/*
 * Food item registered as "gooseberry" on construction; the same name feeds func_77655_b and
 * getName, and setPotionEffect gets fixed arguments.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexGooseBerry extends PrileRexCustomEdibleFood
{
	private final String name = "gooseberry";
	
	public PrileRexGooseBerry()
	{

		super(1, 0.3F);
		
		// The initializer sets name right after super returns, ahead of this call.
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
