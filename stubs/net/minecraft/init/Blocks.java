// Stand-in for Minecraft 1.10.2's Blocks, holding only what the PrileRex mod calls: plain blocks
// of the vanilla materials, those with an item registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d));
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150353_l = new Block(Material.field_151587_i);
	public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p));
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d));
	public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d));
	public static final Block field_150407_cf = register("hay_block", new Block(Material.field_151577_b));
	public static final BlockFire field_150480_ab = new BlockFire();
	public static final Block field_150486_ae = register("chest", new BlockChest());

	/**
	 * Only fields built through this call get registered, so the fire block and the other directly
	 * built fields stay unregistered, unlike the game's blocks.
	 */
	private static Block register(String name, Block block) {
		GameRegistry.registerBlock(block, "minecraft:" + name);
		return block;
	}
}
