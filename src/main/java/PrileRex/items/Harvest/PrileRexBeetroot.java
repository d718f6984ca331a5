/*
 * Food item that registers as "beetroot" when built, passes that name to func_77655_b, applies
 * func_77637_a, and reports the same name later.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBeetroot extends PrileRexCustomEdibleFood
{
	private final String name = "beetroot";
	
	public PrileRexBeetroot()
	{

		super(1, 0.3F);
		
		// The field initializer runs right after super(1, 0.3F), so name is non-null by this call.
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
