/*
 * Defines a leaves block registered as "tangleleaves" whose getSapling returns null, whose drops
 * are the superclass drops plus a rare extra stack, and which on the client spawns DRIP_LAVA
 * particles beneath itself.
 */
package PrileRex.blocks.leaves;

import PrileRex.PrileRexMain;
import PrileRex.blocks.PrileRexCustomLeaves;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexTangleLeaves extends PrileRexCustomLeaves {
	private final String name = "tangleleaves";
	
	public PrileRexTangleLeaves() {
		super("tangleleaves");
		Blocks.field_150480_ab.func_180686_a(this, 0, 0);
		GameRegistry.registerBlock(this, this.getName());
	}
	    
	@Override
	public Item getSapling(){
		return null;
	}
	    
	@Override
	public Block getLeaves(){
			return PrileRexMain.blockTangleLeaves;
		}
		    
	@Override
	public String getName(){
		return this.name;
		}
		    
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos myPos, IBlockState myState, int fortune){
		List<ItemStack> ret = super.getDrops(world, myPos, myState, fortune);
			    
		// A World supplies its own random source; any other IBlockAccess gets a fresh Random for
		// this one call.
		Random rand = (world instanceof World) ? ((World)world).field_73012_v : new Random();
		    
		// nextInt(20) yields 0 to 19, so the extra stack is added one time in 20 (5%); fortune
		// does not change that chance and is only forwarded to func_180660_a.
		if(rand.nextInt(20) == 0){
			ret.add(new ItemStack(this.func_180660_a(myState, rand, fortune), 1));
		}
			    
		return ret;
	}
	
	// Occasionally drips lava particles when the block below is air
	@SideOnly(Side.CLIENT) 
	@Override
    public void func_180655_c(IBlockState state, World worldIn, BlockPos myPos, Random rand){
		if(worldIn.func_180495_p(myPos.func_177977_b()).func_177230_c() == Blocks.field_150350_a){
			for (int i = 0; i < 2; i++){
				// nextInt(10) > 8 holds only for 9, so each of the two tries spawns a drip one
				// time in 10, giving 0, 1 or 2 particles per call.
				if(rand.nextInt(10) > 8){
				    float particleX = (float)myPos.func_177958_n() + rand.nextFloat();
				    // Y is not randomised, so drips start at the bottom face of this block, while
				    // X and Z land anywhere across it.
				    float particleY = (float)myPos.func_177956_o();
				    float particleZ = (float)myPos.func_177952_p() + rand.nextFloat();
				    worldIn.func_175688_a(EnumParticleTypes.DRIP_LAVA, (double)particleX, (double)particleY, (double)particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
				     
				}
			}
		}
    }
	
}
