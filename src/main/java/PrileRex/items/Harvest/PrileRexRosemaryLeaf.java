/*
 * Item registered under "rosemaryleaf" on construction; that name also feeds func_77655_b and
 * getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexRosemaryLeaf extends PrileRexCustomItem
{
	private final String name = "rosemaryleaf";
	public PrileRexRosemaryLeaf()
	{
		
		// The implicit super() and then the name initializer both run before this line.
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78026_f);
		
	}
	
	
	@Override
	public String getName()
	{
		return this.name;
	}

}
