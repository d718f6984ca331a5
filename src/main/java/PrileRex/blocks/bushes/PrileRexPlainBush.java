/*
 * Defines a bush block that registers itself as "bush" and, when broken, drops one item of the
 * block from getBushBlock in place of whatever the superclass would drop.
 */
package PrileRex.blocks.bushes;

import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexCustomGrowingBush;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PrileRexPlainBush extends PrileRexCustomGrowingBush{

	private final String name = "bush";
	
	/**
	 * Field initializers run after super() returns, so getName already gives "bush" for both
	 * func_149663_c and the registry.
	 */
	public PrileRexPlainBush() {
		super();
		this.func_149663_c(this.getName());
		GameRegistry.registerBlock(this, this.getName());
	}

	@Override
	public Block getBushBlock() {
		return PrileRexMain.blockBush;
	}
	
	@Override
	public String getName(){
		return this.name;
	}
	
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos myPos, IBlockState myState, int fortune)
    {
        List<ItemStack> ret = super.getDrops(world, myPos, myState, fortune);
        
        // Clearing first makes the single stack added below (count 1, metadata 0) the entire drop.
        ret.clear();
        
        int age = myState.func_177229_b(AGE).intValue();
        {
        	ret.add(new ItemStack(Item.func_150898_a(this.getBushBlock()), 1, 0));
        }

        return ret;
    }

}
