/*
 * A block registered as "coralrockbrick" in its constructor; apart from its name it is set up
 * exactly like the other coral rock blocks, with pickaxe level 1.
 */
package PrileRex.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexCoralRockBrick extends PrileRexCustomBlock {

	private final String name = "coralrockbrick";

	public PrileRexCoralRockBrick() {
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.func_149672_a(SoundType.field_185851_d);
		this.setHarvestLevel("pickaxe", 1);
	}

	public String getName() {
		return name;
	}

}
