package PrileRex.generation;

import PrileRex.PrileRexMain;
import PrileRex.prebuiltstructures.PrileRexPreBuiltTropicalHut;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * The mod's world generator: in the overworld, once in 50 chunks, a tropical hut on a sand surface.
 */
public class PrileRexWorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != 0) {
			return;
		}
		if (random.nextInt(50) != 0) {
			return;
		}
		// This is a random column within the chunk: chunk 2 gives x from 32 to 47.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		// The surface block is the one below the first air above the column's highest block; layer 0
		// of the hut replaces it, so the chest stands on the ground.
		BlockPos surface = world.func_175645_m(new BlockPos(x, 0, z)).func_177977_b();
		if (world.func_180495_p(surface).func_177230_c() != Blocks.field_150354_m) {
			return;
		}
		// The last argument is 1 to 4.
		new PrileRexPreBuiltTropicalHut().generate(world, random, surface, random.nextInt(4) + 1);
	}
	
	/**
	 * Puts 2 to 5 stacks of 1 to 4 of the mod's herbs and tea leaves into random empty slots.
	 */
	public static void FillFarmerChest(TileEntityChest chest, Random random) {
		// These are read from the fields filled in pre-init.
		Item[] produce = { PrileRexMain.tealeaf, PrileRexMain.buchuleaf, PrileRexMain.sageleaf, PrileRexMain.licoriceleaf,
				PrileRexMain.mintleaf, PrileRexMain.rosemaryleaf, PrileRexMain.chamomileflower };
		// This gives 2 to 5 stacks.
		int stacks = 2 + random.nextInt(4);
		for (int n = 0; n < stacks; n++) {
			// The chest must have at least as many empty slots as there are stacks to fill.
			int slot = random.nextInt(chest.func_70302_i_());
			while (chest.func_70301_a(slot) != null) {
				slot = random.nextInt(chest.func_70302_i_());
			}
			// Slots filled earlier in the loop are no longer empty, so each stack gets its own
			// slot. Counts run 1 to 4.
			chest.func_70299_a(slot, new ItemStack(produce[random.nextInt(produce.length)], 1 + random.nextInt(4)));
		}
	}
}
