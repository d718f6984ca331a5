/*
 * Item registered as "saltpile" on construction; the same constant feeds func_77655_b and getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSaltPile extends PrileRexCustomItem
{
	private final String name = "saltpile";
	public PrileRexSaltPile()
	{

		// Field initialization is complete here, so registration receives "saltpile".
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
