/*
 * Item that registers itself as "tealeaf", passes the name to func_77655_b, and reports it from
 * getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexTeaLeaf extends PrileRexCustomItem
{
	private final String name = "tealeaf";
	public PrileRexTeaLeaf()
	{
		// name already holds "tealeaf" because its initializer runs before the constructor body.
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
