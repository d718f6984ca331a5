/*
 * Item that registers itself as "mintleaf", passes the name to func_77655_b, and reports it from
 * getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexMintLeaf extends PrileRexCustomItem
{
	private final String name = "mintleaf";
	public PrileRexMintLeaf()
	{

		// The field initializer has set name by the time this call runs.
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
