package PrileRex.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The vat's needles, one instance per name; each name may be built only once.
 */
public class PrileRexNeedle extends PrileRexCustomItem {

	private final String name;

	public PrileRexNeedle(String myName) {
		name = myName;
		// The needle is registered as soon as it is built, so no separate registration step exists
		// for it.
		GameRegistry.registerItem(this, name);
		this.func_77655_b(name);
		// The mug's tab too, as ItemsTest checks.
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public String getName() {
		return this.name;
	}

}
