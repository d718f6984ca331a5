/*
 * A block that registers itself with GameRegistry under "bambooblock" inside its constructor, then
 * applies a creative tab, two 1.0 values and a sound.
 */
package PrileRex.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexBambooBlock extends PrileRexCustomBlock {

	private final String name = "bambooblock";

	public PrileRexBambooBlock() {
		super(Material.field_151575_d);
		// The final name field is already set here, because field initializers run after super
		// returns and before the rest of the constructor body.
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.func_149672_a(SoundType.field_185848_a);
		// The call goes to a shared vanilla block instance and passes this block with 5 and 20.
		Blocks.field_150480_ab.func_180686_a(this, 5, 20);
	}

	public String getName() {
		return name;
	}
}
