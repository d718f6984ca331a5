/*
 * Food item registered under "hops", the plural string the field holds, which is also what
 * func_77655_b and getName use.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexHop extends PrileRexCustomEdibleFood
{
	private final String name = "hops";
	
	public PrileRexHop()
	{

		super(1, 0.3F);
		
		// Field initialization has finished after super(1, 0.3F), so registration sees "hops".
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
