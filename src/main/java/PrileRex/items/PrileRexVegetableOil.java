/*
 * Defines a PrileRexCustomItem registered as "vegetableoil" on construction, with tab
 * CreativeTabs.field_78026_f and func_77625_d(16). Its getName returns the registered literal.
 */
package PrileRex.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexVegetableOil extends PrileRexCustomItem{
	
	private final String name = "vegetableoil";
	
	public PrileRexVegetableOil(){
		GameRegistry.registerItem(this, "vegetableoil");
		this.func_77655_b("vegetableoil");
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77625_d(16);	
	}

	@Override
	public String getName(){ return "vegetableoil"; }

}
