package PrileRex.blocks.leaves;

import PrileRex.blocks.PrileRexCustomLeaves;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The leaves of the fruit trees: peach, cherry, lime and banana. Each drops the sapling it is
 * given; banana leaves are given none.
 */
public class PrileRexFruitLeaves extends PrileRexCustomLeaves {

	private final String name;
	private final Item sapling;

	public PrileRexFruitLeaves(String myName, Item mySapling) {
		super(myName);
		name = myName;
		// This is null for banana leaves, which then drop nothing.
		sapling = mySapling;
		// The one name serves as both the unlocalized name and the registry name.
		GameRegistry.registerBlock(this, this.getName());
	}

	@Override
	public Item getSapling() {
		return this.sapling;
	}

	@Override
	public Block getLeaves() {
		return this;
	}

	@Override
	public String getName() {
		return this.name;
	}

}
