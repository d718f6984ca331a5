/*
 * Item that registers itself as "vanillapod" and passes that name to func_77655_b.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomItem;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexVanillaPod extends PrileRexCustomItem
{
	private final String name = "vanillapod";
	public PrileRexVanillaPod()
	{
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		
		
	}


	/**
	 * Returns the same constant used for registration, so the two names cannot drift apart.
	 */
	@Override
	public String getName()
	{
		return this.name;
	}

}
