/*
 * Defines a juice item that registers itself with GameRegistry as "applejuice" when constructed,
 * reusing that literal for func_77655_b and getName before setting its tab and potion arguments.
 */
package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexAppleJuice extends PrileRexCustomJuice {

	private final String name = "applejuice";

	public PrileRexAppleJuice() {
		super(3, 1.0f);
		
		GameRegistry.registerItem(this, "applejuice");
		this.func_77655_b("applejuice");
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return "applejuice";
	}

}
