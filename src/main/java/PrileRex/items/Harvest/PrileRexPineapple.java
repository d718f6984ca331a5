/*
 * Food item that registers as "pineapple" when built and applies fixed setPotionEffect arguments.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPineapple extends PrileRexCustomEdibleFood
{
	private final String name = "pineapple";
	public PrileRexPineapple()
	{

		super(1, 0.3F);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		this.setPotionEffect(32, 20, 0, 100);
		
	}


	/**
	 * Returns the same constant used for registration, so the two names cannot disagree.
	 */
	@Override
	public String getName()
	{
		return this.name;
	}

}
