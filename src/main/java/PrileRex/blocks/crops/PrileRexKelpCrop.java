/*
 * Defines the kelp underwater crop, which registers itself as "kelp" when built and reports
 * PrileRexMain.blockKelpCrop as its crop block and Blocks.field_150354_m as its ground block.
 */
package PrileRex.blocks.crops;

import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexCustomUnderwaterCrop;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexKelpCrop extends PrileRexCustomUnderwaterCrop{

	private final String name = "kelp";
	
	public PrileRexKelpCrop() {
		super();
		this.func_149663_c(this.getName());
		GameRegistry.registerBlock(this, this.getName());
	}


	@Override
	public String getName(){
		return this.name;
	}
	
	@Override
	public Block GetCropBlock() {
		return PrileRexMain.blockKelpCrop;
	}

	/**
	 * Uses the same ground block as the seaweed crop.
	 */
	@Override
	public Block GetGroundBlock() {
		return Blocks.field_150354_m;
	}
}
