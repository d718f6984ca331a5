/*
 * Registers itself under "potteryguideplate" inside its constructor. getName hands back the same
 * field, so callers receive exactly the registered key.
 */
package PrileRex.items.PotteryStuff;

import PrileRex.items.PrileRexCustomItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPotteryGuidePlate extends PrileRexCustomItem {

	private final String name = "potteryguideplate";

	public PrileRexPotteryGuidePlate() {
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
