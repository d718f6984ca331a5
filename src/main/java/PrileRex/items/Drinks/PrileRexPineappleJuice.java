package PrileRex.items.Drinks;

import PrileRex.items.PrileRexCustomJuice;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPineappleJuice extends PrileRexCustomJuice {
	
	private final String name = "pineapplejuice";
	
	public PrileRexPineappleJuice() {
		super(3, 1.0f);
		
		GameRegistry.registerItem(this, "pineapplejuice");
		// Unlike most fruit juices, no func_77637_a call is made, matching PrileRexEasyJuice.
		this.func_77655_b("pineapplejuice");

		this.setPotionEffect(32, 40, 5, 100);
	}

	@Override
	public String getName() {
		return "pineapplejuice";
	}
	
}
