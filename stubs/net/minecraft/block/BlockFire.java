// Stand-in for Minecraft 1.10.2's BlockFire, holding only what the PrileRex mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	private final Map<Block, int[]> fireInfo = new HashMap<Block, int[]>();

	public BlockFire() {
		super(Material.field_151581_o);
	}

	/** Sets how readily a block catches fire and how fast it burns away. */
	public void func_180686_a(Block block, int encouragement, int flammability) {
		fireInfo.put(block, new int[] { encouragement, flammability });
	}

	public int getFlammability(Block block) {
		int[] info = fireInfo.get(block);
		return info == null ? 0 : info[1];
	}

	public int getEncouragement(Block block) {
		int[] info = fireInfo.get(block);
		return info == null ? 0 : info[0];
	}
}
