/*
 * Food item that registers itself under "banana" when constructed and returns the same string from
 * getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBanana extends PrileRexCustomEdibleFood
{
	private final String name = "banana";
	public PrileRexBanana()
	{
		super(1, 0.3F);
		// The name initializer runs as soon as super returns, so registration already sees
		// "banana".
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.setPotionEffect(32, 20, 0, 100);


	}


	@Override
	public String getName()
	{
		return this.name;
	}

}
