/*
 * Food item whose name comes from the caller, so this one class can register any harvest food
 * under the string it is given.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexEasyHarvest extends PrileRexCustomEdibleFood
{
	private String name;
	
	public PrileRexEasyHarvest(String myName)
	{
		super(1, 0.3F);
		// name must be assigned before registerItem and func_77655_b; with the order swapped, both
		// would receive null.
		name = myName;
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
