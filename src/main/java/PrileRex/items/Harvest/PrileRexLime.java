/*
 * Food item built with 1 and 0.5F that registers under "lime" and reuses the name for func_77655_b
 * and getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexLime extends PrileRexCustomEdibleFood
{
	private final String name = "lime";
	
	public PrileRexLime()
	{

		super(1, 0.5F);
		
		// name holds "lime" by now, since its initializer runs right after super.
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
