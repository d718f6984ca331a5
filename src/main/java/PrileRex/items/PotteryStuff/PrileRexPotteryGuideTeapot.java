/*
 * Registers itself under "potteryguideteapot" on construction. One final string feeds
 * GameRegistry, func_77655_b and getName, and func_77625_d receives 1.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPotteryGuideTeapot extends PrileRexCustomItem {

	private final String name = "potteryguideteapot";

	public PrileRexPotteryGuideTeapot() {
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
