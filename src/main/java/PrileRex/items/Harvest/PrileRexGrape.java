/*
 * Food item built with 1 and 0.3F that registers under "grape" and reuses that constant for
 * func_77655_b and getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexGrape extends PrileRexCustomEdibleFood
{
	private final String name = "grape";
	
	public PrileRexGrape()
	{

		super(1, 0.3F);
		
		// name is already "grape" here because field initializers run once super returns.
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
