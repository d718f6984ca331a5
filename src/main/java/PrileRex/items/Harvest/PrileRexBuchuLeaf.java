/*
 * Item that registers itself as "buchuleaf" on construction, passes that name to func_77655_b, and
 * returns it from getName.
 */
package PrileRex.items.Harvest;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBuchuLeaf extends PrileRexCustomItem
{
	private final String name = "buchuleaf";
	public PrileRexBuchuLeaf()
	{

		// The implicit super() runs first and then the name initializer, so this call gets
		// "buchuleaf".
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
