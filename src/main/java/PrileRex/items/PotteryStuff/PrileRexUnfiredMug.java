/*
 * Registers itself under "unfiredmug" when constructed. It reuses that string for func_77655_b and
 * getName.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexUnfiredMug extends PrileRexCustomItem {

	private final String name = "unfiredmug";

	public PrileRexUnfiredMug() {
		super();
		GameRegistry.registerItem(this, this.name);
		this.func_77655_b(this.name);
		this.func_77637_a(CreativeTabs.field_78026_f);
		// Uses 16, the same value the fired mug passes.
		this.func_77625_d(16);
	}

	@Override
	public String getName() {
		return this.name;
	}

}
