/*
 * Defines the seaweed underwater crop, which registers itself as "seaweed" when built and reports
 * PrileRexMain.blockSeaweedCrop as its crop block and Blocks.field_150354_m as its ground block.
 */
package PrileRex.blocks.crops;

import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexCustomUnderwaterCrop;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexSeaweedCrop extends PrileRexCustomUnderwaterCrop{

	private final String name = "seaweed";
	
	public PrileRexSeaweedCrop() {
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
		return PrileRexMain.blockSeaweedCrop;
	}

	/**
	 * Shares this ground block with the kelp crop, so both are checked against the same block.
	 */
	@Override
	public Block GetGroundBlock() {
		return Blocks.field_150354_m;
	}
}
