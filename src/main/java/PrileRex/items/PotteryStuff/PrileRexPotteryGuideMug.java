/*
 * Registers itself under "potteryguidemug" when constructed, then calls func_77655_b with that
 * string, func_77637_a with CreativeTabs.field_78026_f and func_77625_d with 1.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPotteryGuideMug extends PrileRexCustomItem {

	private final String name = "potteryguidemug";

	public PrileRexPotteryGuideMug() {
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
