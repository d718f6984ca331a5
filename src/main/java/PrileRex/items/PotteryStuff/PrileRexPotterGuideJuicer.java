/*
 * Registers itself under "potteryguidejuicer", while the class name is spelled Potter. Since
 * getName and registration both read this field, the class name has no effect on the key.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPotterGuideJuicer extends PrileRexCustomItem {

	private final String name = "potteryguidejuicer";

	public PrileRexPotterGuideJuicer() {
		super();
		GameRegistry.registerItem(this, this.name);
		this.func_77655_b(this.name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(1);
	}

	@Override
	public String getName() {
		return this.name;
	}

}
