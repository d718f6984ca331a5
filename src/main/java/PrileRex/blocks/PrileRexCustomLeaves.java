package PrileRex.blocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * The leaves of the mod. The subclass registers itself and gives its sapling (null when it has
 * none), the leaves block itself and its name.
 */
public abstract class PrileRexCustomLeaves extends Block {

	public PrileRexCustomLeaves(String name) {
		super(Material.field_151584_j);
		// Only the name is set here; each subclass does its own registering.
		this.func_149663_c(name);
	}

	public abstract Item getSapling();

	public abstract Block getLeaves();

	public abstract String getName();

	/**
	 * The leaves' own item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this.getLeaves());
	}

	/**
	 * Broken, the leaves drop their sapling 1 time in 20, and nothing when they have none.
	 */
	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Never null: the list is empty when nothing drops. The leaves' own item is never added
		// here.
		List<ItemStack> ret = new ArrayList<ItemStack>();
		// The world's random is used when a World is given; any other IBlockAccess gets a fresh
		// Random.
		Random rand = (world instanceof World) ? ((World)world).field_73012_v : new Random();
		// One in 20 (nextInt gives 0 to 19), and fortune is not used.
		if (this.getSapling() != null && rand.nextInt(20) == 0) {
			ret.add(new ItemStack(this.getSapling(), 1));
		}
		return ret;
	}

}
