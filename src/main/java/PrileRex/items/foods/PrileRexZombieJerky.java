/*
 * Builds and registers a food item on construction; unlike the sheep jerky, it sets no creative
 * tab and no potion effect.
 */
package PrileRex.items.foods;

import PrileRex.items.PrileRexCustomEdibleFood;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexZombieJerky extends PrileRexCustomEdibleFood {
	
	private final String name = "zombiejerky";
	
	public PrileRexZombieJerky(){
		super(2, 1f);
		GameRegistry.registerItem(this, name);
		func_77655_b(name);
	}

	@Override
	public String getName() {
		return name;
	}
	
	
	
}
