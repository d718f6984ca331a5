/*
 * Defines the lime sapling, which registers itself as "limesapling", drops its own sapling item
 * and grows through PrileRexGenOriginalTree with the lime leaves, putting its func_176223_P state
 * back when growth fails.
 */
package PrileRex.blocks.saplings;

import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexCustomSapling;
import PrileRex.generation.PrileRexGenOriginalTree;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexLimeSapling extends PrileRexCustomSapling {

	private final String name = "limesapling";
	
	public PrileRexLimeSapling() {
		super("limesapling");
		GameRegistry.registerBlock(this, this.getName());
	}
	
	/**
	 * Ignores state, random and fortune; the drop is always the item of
	 * PrileRexMain.blockLimeSapling.
	 */
	@Override
    public Item func_180660_a(IBlockState state, Random random, int fortune){
    	return Item.func_150898_a(PrileRexMain.blockLimeSapling);
    }

	@Override
	public void GenTree(World myWorld, int x, int y, int z, Random myRand) {
		WorldGenerator myGen = new PrileRexGenOriginalTree(Blocks.field_150364_r, PrileRexMain.blockLimeLeaves, 0, 0, 3);
		// BlockPos from a Vec3d floors each coordinate, so with these int inputs it is the same
		// spot as x, y, z; when func_180709_b returns false, the sapling state is placed there
		// again.
		if(!myGen.func_180709_b(myWorld, myRand, new BlockPos(new Vec3d(x,y,z)))){
			myWorld.func_175656_a(new BlockPos(x,y,z), this.func_176223_P());
		}
	}
	
	@Override
	public String getName(){
		return this.name;
	}
	
	

}
