/*
 * Item that registers itself as "cottonbud", passes that name to func_77655_b, and returns it from
 * getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomItem;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCottonBud extends PrileRexCustomItem
{
	private final String name = "cottonbud";
	public PrileRexCottonBud()
	{
		// The name initializer has run before this line.
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
	}


	@Override
	public String getName()
	{
		return this.name;
	}

}
