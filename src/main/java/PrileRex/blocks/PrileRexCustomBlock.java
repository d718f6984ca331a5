package PrileRex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The plain block of the mod; each subclass sets itself up and registers itself.
 */
public class PrileRexCustomBlock extends Block {

	/**
	 * Passes the material on and adds nothing of its own.
	 */
	public PrileRexCustomBlock(Material material) {
		super(material);
	}

}
