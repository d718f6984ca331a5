/*
 * A block registered with GameRegistry as "butterblock" during construction; it sets a creative
 * tab, 1.0 for two values and its own sound, and sets no harvest level, unlike the stone blocks
 * here.
 */
package PrileRex.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexButterBlock extends PrileRexCustomBlock {

	private final String name = "butterblock";
	
	public PrileRexButterBlock() {
		super(Material.field_151572_C);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.func_149672_a(SoundType.field_185856_i);
	}

	public String getName() {
		return name;
	}
}
