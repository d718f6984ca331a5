/*
 * Defines a PrileRexCustomItem registered as "vanillaessence" when constructed, using
 * CreativeTabs.field_78026_f and func_77625_d(16), the same settings as the vegetable oil.
 */
package PrileRex.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexVanillaEssence extends PrileRexCustomItem {

	private final String name = "vanillaessence";

	public PrileRexVanillaEssence() {
		GameRegistry.registerItem(this, "vanillaessence");
		this.func_77655_b("vanillaessence");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(16);
		
	}

	@Override
	public String getName() { return "vanillaessence"; }
	
}
