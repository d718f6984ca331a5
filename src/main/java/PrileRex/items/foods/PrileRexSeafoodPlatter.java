/*
 * Builds and registers a food item in its constructor, passing fixed values to the parent and to
 * setPotionEffect; getName returns the same string used for registration.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Seafood platter custom food item class
 *
 */
public class PrileRexSeafoodPlatter extends PrileRexCustomEdibleFood {
	
	private final String name = "seafoodplatter";
	
	public PrileRexSeafoodPlatter(){
		super(12, 8f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
		setPotionEffect(32, 300, 25, 100);
	}
	
	@Override
	public String getName(){
		return name;
	}

}
