/*
 * Checks the mod's world generator on flat worlds. Each world is one layer of a chosen block at y
 * 63, covering the chunk plus 7 blocks past its +x and +z edges. The generator is the first
 * registered one whose class is in the PrileRex package. For 1000 sand chunks, a chest at floor
 * level + 1 marks a hut. Each hut is then compared cell by cell with PrileRexPreBuiltTropicalHut's
 * array, turned to the chest's facing, and its loot is checked; a chunk with no chest must have
 * nothing above the floor. Further tests require that stone floors and dimension -1 get nothing,
 * and check which items a fuel slot accepts.
 */
package PrileRex;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import PrileRex.Slots.PrileRexFuelSlot;
import PrileRex.prebuiltstructures.PrileRexPreBuiltTropicalHut;
import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenTest {

	/**
	 * Generated blocks are looked for from y 64 upwards.
	 */
	private static final int FLOOR = 63;
	/**
	 * At about one hut in fifty chunks, 1000 chunks should give about 20 huts.
	 */
	private static final int CHUNKS = 1000;

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	private static IWorldGenerator modGenerator() {
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// The prefix skips generators that are not in the mod's package; the first match is
			// returned.
			if (generator.getClass().getName().startsWith("PrileRex.")) {
				return generator;
			}
		}
		throw new AssertionError("no world generator of the mod");
	}

	/** A world whose surface is one layer of the given block under the chunk and the 7 blocks beyond it. */
	private static World world(int dimension, Block surface, int chunkX, int chunkZ) {
		World world = new World();
		world.field_73011_w = new WorldProvider(dimension);
		// 23 is 16 plus 7, so a structure reaching up to 7 blocks past the +x or +z edge still
		// stands on floor and is seen by the scans.
		for (int x = 0; x < 23; x++) {
			for (int z = 0; z < 23; z++) {
				world.func_175656_a(new BlockPos(chunkX * 16 + x, FLOOR, chunkZ * 16 + z), surface.func_176223_P());
			}
		}
		return world;
	}

	/** The positions above the floor, over the chunk and the 7 blocks beyond it, that are not air. */
	private static int blocksAboveFloor(World world, int chunkX, int chunkZ) {
		int count = 0;
		for (int x = 0; x < 23; x++) {
			for (int z = 0; z < 23; z++) {
				// Scans seven layers, y 64 to 70, which covers every hut layer that lies above the
				// floor.
				for (int y = FLOOR + 1; y < FLOOR + 8; y++) {
					if (!world.func_175623_d(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z))) {
						count++;
					}
				}
			}
		}
		return count;
	}

	private static BlockPos chestIn(World world, int chunkX, int chunkZ) {
		for (int x = 0; x < 23; x++) {
			for (int z = 0; z < 23; z++) {
				// Chests are looked for only at floor level + 1; the first one found, going x then
				// z, is returned.
				BlockPos pos = new BlockPos(chunkX * 16 + x, FLOOR + 1, chunkZ * 16 + z);
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150486_ae) {
					return pos;
				}
			}
		}
		return null;
	}

	/** Each cell of the hut's array, read from the door (i = 0) inwards, stands where the world has it. */
	private static void assertHutAround(World world, BlockPos chest, EnumFacing door) {
		int[][][] array = new PrileRexPreBuiltTropicalHut().MyStructureArray;
		// across is the horizontal direction one step after the door's index, modulo 4, so it is
		// at a right angle to the door.
		EnumFacing across = EnumFacing.func_176731_b((door.func_176736_b() + 1) % 4);
		// Array values 1 to 4 index this table; index 0 is never used, because a 0 cell is handled
		// separately.
		Block[] codes = { null, Blocks.field_150344_f, Blocks.field_150407_cf, Blocks.field_150354_m, Blocks.field_150486_ae };
		for (int i = 0; i < 7; i++) {
			for (int j = 0; j < 6; j++) {
				for (int k = 0; k < 7; k++) {
					// i = 0 lies 3 steps towards the door side of the chest and i = 6 lies 3 steps
					// away from it; k = 3 is the chest's own line across, and j = 0 is the floor
					// layer, one below the chest.
					BlockPos pos = chest.func_177982_a(
							(3 - i) * door.func_82601_c() + (k - 3) * across.func_82601_c(),
							j - 1,
							(3 - i) * door.func_82599_e() + (k - 3) * across.func_82599_e());
					// An empty cell must be the sand floor at j = 0 and air above it.
					Block expected = array[i][j][k] != 0 ? codes[array[i][j][k]] : j == 0 ? Blocks.field_150354_m : Blocks.field_150350_a;
					assertSame("cell " + i + "," + j + "," + k + " facing " + door, expected, world.func_180495_p(pos).func_177230_c());
				}
			}
		}
	}

	@Test
	public void startPrintsTheWorldGenerator() {
		List<String> printed = Arrays.asList(LoadedMod.startUpOutput().split("\n"));
		assertTrue(printed.contains("world generator: PrileRex.generation.PrileRexWorldGen"));
	}

	@Test
	public void sandChunksOfTheOverworldGetAHutInAboutOneInFifty() {
		// The fixed seed makes the run repeatable; one Random is shared by all chunks.
		Random random = new Random(7);
		List<Item> produce = Arrays.asList(PrileRexMain.tealeaf, PrileRexMain.buchuleaf, PrileRexMain.sageleaf,
				PrileRexMain.licoriceleaf, PrileRexMain.mintleaf, PrileRexMain.rosemaryleaf, PrileRexMain.chamomileflower);
		EnumSet<EnumFacing> doors = EnumSet.noneOf(EnumFacing.class);
		int huts = 0;
		for (int chunk = 0; chunk < CHUNKS; chunk++) {
			// Chunk coordinates (chunk, -chunk) give each world a different chunk.
			World world = world(0, Blocks.field_150354_m, chunk, -chunk);
			modGenerator().generate(random, chunk, -chunk, world, null, null);
			BlockPos chest = chestIn(world, chunk, -chunk);
			if (chest == null) {
				// A chunk with no chest must have nothing at all above the floor, which rules out
				// partly built huts.
				assertEquals(0, blocksAboveFloor(world, chunk, -chunk));
				continue;
			}
			huts++;
			IBlockState state = world.func_180495_p(chest);
			// The hut's orientation is taken from the chest's facing property.
			EnumFacing door = (EnumFacing) state.func_177229_b(BlockChest.field_176459_a);
			doors.add(door);
			assertHutAround(world, chest, door);
			TileEntityChest tile = (TileEntityChest) world.func_175625_s(chest);
			int stacks = 0;
			// The chest must hold 2 to 5 stacks, each of one of the seven produce items and with a
			// count from 1 to 4.
			for (int slot = 0; slot < tile.func_70302_i_(); slot++) {
				ItemStack stack = tile.func_70301_a(slot);
				if (stack != null) {
					stacks++;
					assertTrue(produce.contains(stack.func_77973_b()));
					assertTrue(stack.field_77994_a >= 1 && stack.field_77994_a <= 4);
				}
			}
			assertTrue(stacks >= 2 && stacks <= 5);
		}
		// With integer division the bounds are 1000 / 50 / 2 = 10 and 1000 / 50 × 2 = 40 huts.
		assertTrue("huts: " + huts, huts >= CHUNKS / 50 / 2 && huts <= CHUNKS / 50 * 2);
		// Over the run all four horizontal facings must appear at least once.
		assertEquals(EnumSet.of(EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.EAST), doors);
	}

	@Test
	public void stoneSurfaceOrAnotherDimensionGetsNothing() {
		Random random = new Random(7);
		// Each of the 200 chunks is tried twice: on a stone floor in dimension 0 and on sand in
		// dimension -1.
		for (int chunk = 0; chunk < 200; chunk++) {
			World stone = world(0, Blocks.field_150348_b, chunk, 0);
			modGenerator().generate(random, chunk, 0, stone, null, null);
			assertEquals(0, blocksAboveFloor(stone, chunk, 0));
			World nether = world(-1, Blocks.field_150354_m, chunk, 0);
			modGenerator().generate(random, chunk, 0, nether, null, null);
			assertEquals(0, blocksAboveFloor(nether, chunk, 0));
		}
	}

	@Test
	public void fuelSlotTakesLogsPlanksAndCoalOnly() {
		PrileRexFuelSlot slot = new PrileRexFuelSlot(null, 0, 56, 53);
		assertTrue(slot.func_75214_a(new ItemStack(Item.func_150898_a(Blocks.field_150364_r))));
		assertTrue(slot.func_75214_a(new ItemStack(Item.func_150898_a(Blocks.field_150363_s))));
		// One accepted stack holds 64 items, so acceptance must not depend on stack size.
		assertTrue(slot.func_75214_a(new ItemStack(Item.func_150898_a(Blocks.field_150344_f), 64)));
		assertTrue(slot.func_75214_a(new ItemStack(Items.field_151044_h)));
		assertFalse(slot.func_75214_a(new ItemStack(Item.func_150898_a(Blocks.field_150348_b))));
		assertFalse(slot.func_75214_a(new ItemStack(PrileRexMain.tealeaf)));
	}
}
