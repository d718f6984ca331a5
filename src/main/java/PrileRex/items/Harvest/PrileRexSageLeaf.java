/*
 * Item that registers itself as "sageleaf", passes the name to func_77655_b, and returns it from
 * getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSageLeaf extends PrileRexCustomItem
{
	private final String name = "sageleaf";
	public PrileRexSageLeaf()
	{

		// name is set by its initializer before this call.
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
