/*
 * Defines the black coral, a PrileRexCustomSpreadingCoral that passes "blackcoral" to
 * func_149663_c and registers itself with GameRegistry under that name while being constructed.
 */
package PrileRex.blocks.crops;

import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexCustomSpreadingCoral;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBlackCoral extends PrileRexCustomSpreadingCoral {

	private final String name = "blackcoral";
	
	/**
	 * name is set by its initializer before this body runs, so getName returns "blackcoral" here.
	 */
	public PrileRexBlackCoral() {
		super();
		this.func_149663_c(this.getName());
		GameRegistry.registerBlock(this, this.getName());
	}


	@Override
	public String getName(){
		return this.name;
	}
	
	/**
	 * Must return the registered instance kept in PrileRexMain.
	 */
	@Override
	public Block GetCropBlock() {
		return PrileRexMain.blockBlackCoral;
	}
}
