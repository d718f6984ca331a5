/*
 * Item registered under "chamomileflower" when constructed; the same constant feeds func_77655_b
 * and is what getName reports.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexChamomileFlower extends PrileRexCustomItem
{
	private final String name = "chamomileflower";
	public PrileRexChamomileFlower()
	{
		// By this point the name initializer has run, after the implicit parent constructor call.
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
