/*
 * Item registered as "licoriceleaf" on construction; that name goes to func_77655_b and is
 * returned by getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexLicoriceLeaf extends PrileRexCustomItem
{
	private final String name = "licoriceleaf";
	public PrileRexLicoriceLeaf()
	{
		// The implicit parent constructor runs before the name initializer, and both finish before
		// this call.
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
