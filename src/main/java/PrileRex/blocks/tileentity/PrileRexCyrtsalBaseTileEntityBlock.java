package PrileRex.blocks.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base of the crystal blocks: each is named by its subclass, registers itself under that name and
 * makes its own tile entity.
 */
public abstract class PrileRexCyrtsalBaseTileEntityBlock extends Block implements ITileEntityProvider
{
	private final String name;
	
	public PrileRexCyrtsalBaseTileEntityBlock(String name)
	{
		super(Material.field_151576_e);
		this.name = name;
		// The name serves as both the unlocalized name and the registry name.
		func_149663_c(name);
		// The block registers while it is being constructed, so building an instance is
		// registering it.
		GameRegistry.registerBlock(this, name);
	}
	
	public String GetName()
	{
		return name;
	}
}
