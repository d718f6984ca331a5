/*
 * Runs the mod's blocks against a loaded mod, with a fresh World per test, checking the start-up
 * listing, basalt's smoke, the banana block, leaf particles and drops, and how the fruit saplings
 * grow. The helpers act as the game would: place sets the state and then tells the block who
 * placed it, and breakBlock calls func_180663_b, reads getDrops and then calls func_176206_d.
 * items turns stacks into one entry per counted item, so drop lists compare by count. rolls swaps
 * in a Random whose nextInt answers are fixed, which pins each random branch the tests check.
 */
package PrileRex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Blocks, leaves and fruit trees. */
public class BlocksTest {

	/**
	 * All tests work at this position; at() takes absolute coordinates, so (0, 67, 0) is three
	 * blocks above it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		// Runs once before any test in the class; the registry lookups and PrileRexMain fields
		// below need the mod loaded.
		LoadedMod.load();
	}

	private static Block block(String name) {
		return GameRegistry.blocks.get("prilerex:" + name);
	}

	/** A Random whose nextInt gives the values in turn, the last one from then on. */
	private static Random rolls(final int... values) {
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				// The bound is ignored and the index is clamped, so rolls(0, 2) answers 0, then 2
				// for every later call. Only nextInt(int) is replaced; other draws act as a plain
				// Random.
				return values[Math.min(next++, values.length - 1)];
			}
		};
	}

	private static void place(World world, BlockPos pos, Block block) {
		IBlockState state = block.func_176223_P();
		// The state is set first, so the block's own placement code in func_180633_a already finds
		// itself in the world.
		world.func_180501_a(pos, state, 3);
		block.func_180633_a(world, pos, state, new EntityPlayer(world), new ItemStack(Item.func_150898_a(block)));
	}

	/** Breaks the block as the game does and gives what it drops. */
	private static List<ItemStack> breakBlock(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		// Drops are read while the state is still in the world. Nothing here sets the position to
		// air, so a later place() at the same position sets its state over whatever is there.
		block.func_180663_b(world, pos, state);
		List<ItemStack> drops = block.getDrops(world, pos, state, 0);
		block.func_176206_d(world, pos, state);
		return drops;
	}

	private static List<Item> items(List<ItemStack> stacks) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks) {
			// A stack of 3 adds three entries; a stack with count 0 adds none.
			for (int i = 0; i < stack.field_77994_a; i++) {
				items.add(stack.func_77973_b());
			}
		}
		return items;
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void startPrintsEveryBlockLeavesAndSaplingAndBambooBurns() {
		List<String> printed = Arrays.asList(LoadedMod.startUpOutput().split("\n"));
		for (String name : new String[] { "bambooblock", "bananablock", "basalt", "basaltsmooth", "butterblock", "coralrock",
				"coralrockbrick", "coralrockbrickmossy", "coralrockcarved", "coralrocksmooth", "tangleleaves", "peachleaves",
				"cherryleaves", "limeleaves", "bananaleaves", "peachsapling", "cherrysapling", "limesapling" }) {
			// Exactly one line per name, so a name printed twice fails as surely as a missing one.
			assertEquals(name, 1, Collections.frequency(printed, "block: prilerex:" + name));
		}
		assertSame(block("peachleaves"), PrileRexMain.blockPeachLeaves);
		assertSame(block("limesapling"), PrileRexMain.blockLimeSapling);
		assertEquals(5, Blocks.field_150480_ab.getEncouragement(block("bambooblock")));
		assertEquals(20, Blocks.field_150480_ab.getFlammability(block("bambooblock")));
	}

	@Test
	public void basaltUnderWaterSmokesOnlyWithLavaBeside() {
		World world = new World();
		Block basalt = block("basalt");
		place(world, POS, basalt);
		world.func_175656_a(POS.func_177984_a(), Blocks.field_150355_j.func_176223_P());
		// Both calls use the same seed, so the only difference between them is the lava. particles
		// is never cleared, so the first call must add none.
		basalt.func_180655_c(world.func_180495_p(POS), world, POS, new Random(1));
		assertTrue(world.particles.isEmpty());
		world.func_175656_a(POS.func_177976_e(), Blocks.field_150353_l.func_176223_P());
		basalt.func_180655_c(world.func_180495_p(POS), world, POS, new Random(1));
		assertEquals(Arrays.asList(EnumParticleTypes.SMOKE_LARGE, EnumParticleTypes.SMOKE_LARGE), world.particles);
	}

	@Test
	public void bananaBlockDropsBananasAndFallsWhenItsLeavesGo() {
		World world = new World();
		Block banana = block("bananablock");
		// Refused in an empty world; the leaves are placed above first, then the block.
		assertFalse(banana.func_176196_c(world, POS));
		place(world, POS.func_177984_a(), PrileRexMain.blockBananaLeaves);
		place(world, POS, banana);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// A query box around the block collects no boxes, so nothing collides with it.
		banana.func_185477_a(world.func_180495_p(POS), world, POS, new AxisAlignedBB(-5, 60, -5, 5, 70, 5), boxes, null);
		assertTrue(boxes.isEmpty());
		assertFalse(banana.func_149662_c(world.func_180495_p(POS)));
		assertFalse(banana.func_149686_d(world.func_180495_p(POS)));

		// The drop count is the roll plus one: roll 0 gives one banana, roll 2 gives three.
		world.field_73012_v = rolls(0);
		assertEquals(Arrays.asList(PrileRexMain.banana), items(banana.getDrops(world, POS, world.func_180495_p(POS), 0)));
		world.field_73012_v = rolls(2);
		assertEquals(Collections.nCopies(3, PrileRexMain.banana), items(banana.getDrops(world, POS, world.func_180495_p(POS), 0)));

		// A change beside it leaves it hanging; its leaves gone, it drops its bananas and is gone.
		world.func_175656_a(POS.func_177974_f(), Blocks.field_150348_b.func_176223_P());
		assertSame(banana, at(world, 0, 64, 0));
		assertTrue(world.field_72996_f.isEmpty());
		// With roll 1 the fall gives 1 + 1 = 2 bananas, and they appear as item entities in
		// field_72996_f rather than as a returned list.
		world.field_73012_v = rolls(1);
		world.func_175698_g(POS.func_177984_a());
		assertSame(Blocks.field_150350_a, at(world, 0, 64, 0));
		List<ItemStack> dropped = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			dropped.add(((EntityItem) entity).func_92059_d());
		}
		assertEquals(Collections.nCopies(2, PrileRexMain.banana), items(dropped));
	}

	@Test
	public void tangleLeavesDripLavaOverAirAndDropOnlyThemselves() {
		World world = new World();
		Block tangle = PrileRexMain.blockTangleLeaves;
		place(world, POS, tangle);
		// Roll 9 with air below gives two DRIP_LAVA. Once stone is below, the count stays at 2, so
		// nothing is added.
		tangle.func_180655_c(world.func_180495_p(POS), world, POS, rolls(9));
		assertEquals(Arrays.asList(EnumParticleTypes.DRIP_LAVA, EnumParticleTypes.DRIP_LAVA), world.particles);
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		tangle.func_180655_c(world.func_180495_p(POS), world, POS, rolls(9));
		assertEquals(2, world.particles.size());

		// Roll 0 drops the tangle leaves' own item; roll 1 drops nothing.
		world.field_73012_v = rolls(0);
		assertEquals(Arrays.asList(Item.func_150898_a(tangle)), items(breakBlock(world, POS)));
		place(world, POS, tangle);
		world.field_73012_v = rolls(1);
		assertTrue(breakBlock(world, POS).isEmpty());

		// Cherry leaves differ: roll 0 drops the cherry sapling instead of the leaves.
		place(world, POS, PrileRexMain.blockCherryLeaves);
		world.field_73012_v = rolls(0);
		assertEquals(Arrays.asList(Item.func_150898_a(PrileRexMain.blockCherrySapling)), items(breakBlock(world, POS)));
		place(world, POS, PrileRexMain.blockCherryLeaves);
		world.field_73012_v = rolls(1);
		assertTrue(breakBlock(world, POS).isEmpty());
	}

	@Test
	public void saplingOnGrassGrowsIntoItsTreeAndStaysUnderABlock() {
		Block[][] trees = { { PrileRexMain.blockPeachSapling, PrileRexMain.blockPeachLeaves },
				{ PrileRexMain.blockCherrySapling, PrileRexMain.blockCherryLeaves },
				{ PrileRexMain.blockLimeSapling, PrileRexMain.blockLimeLeaves } };
		// Each tree gets its own world, so one sapling's growth cannot touch the next.
		for (Block[] tree : trees) {
			World world = new World();
			Block sapling = tree[0];
			world.func_175656_a(POS.func_177977_b(), Blocks.field_150349_c.func_176223_P());
			place(world, POS, sapling);
			// 1 in 7 passes, and the trunk is 3 tall.
			sapling.func_180650_b(world, POS, world.func_180495_p(POS), rolls(0, 0));
			for (int y = 64; y <= 66; y++) {
				assertSame(Blocks.field_150364_r, at(world, 0, y, 0));
			}
			// Lower leaves reach two blocks out but leave the corner (2, 66, 2) empty. At 67 the
			// centre and (0, 67, -1) are leaves but the diagonal (1, 67, 1) is not, and nothing
			// grows at 68 or three blocks out.
			assertSame(tree[1], at(world, 2, 65, 0));
			assertSame(tree[1], at(world, -1, 66, 2));
			assertSame(Blocks.field_150350_a, at(world, 2, 66, 2));
			assertSame(tree[1], at(world, 0, 67, 0));
			assertSame(tree[1], at(world, 0, 67, -1));
			assertSame(Blocks.field_150350_a, at(world, 1, 67, 1));
			assertSame(Blocks.field_150350_a, at(world, 0, 68, 0));
			assertSame(Blocks.field_150350_a, at(world, 3, 65, 0));

			World blocked = new World();
			blocked.func_175656_a(POS.func_177977_b(), Blocks.field_150349_c.func_176223_P());
			// Stone at 66, inside the three-tall trunk, stops growth entirely: the sapling stays
			// and not even the first trunk block at 65 is placed.
			blocked.func_175656_a(new BlockPos(0, 66, 0), Blocks.field_150348_b.func_176223_P());
			place(blocked, POS, sapling);
			sapling.func_180650_b(blocked, POS, blocked.func_180495_p(POS), rolls(0, 0));
			assertSame(sapling, at(blocked, 0, 64, 0));
			assertSame(Blocks.field_150350_a, at(blocked, 0, 65, 0));
			assertSame(Blocks.field_150350_a, at(blocked, 1, 65, 0));

			// A broken sapling drops itself once.
			assertEquals(Arrays.asList(Item.func_150898_a(sapling)), items(breakBlock(blocked, POS)));
		}
	}

	@Test
	public void saplingGrowsOneTickInSevenOnlyOnGrassOrDirtAndLeavesKeepOtherBlocks() {
		Block sapling = PrileRexMain.blockPeachSapling;
		World world = new World();
		// With stone below, even a first roll of 0 does not grow.
		world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		place(world, POS, sapling);
		sapling.func_180650_b(world, POS, world.func_180495_p(POS), rolls(0, 0));
		assertSame(sapling, at(world, 0, 64, 0));
		assertSame(Blocks.field_150350_a, at(world, 0, 65, 0));

		world.func_175656_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		// On dirt, a first roll of 6 does not grow, where 0 did.
		sapling.func_180650_b(world, POS, world.func_180495_p(POS), rolls(6, 0));
		assertSame(sapling, at(world, 0, 64, 0));

		// On dirt, with the tallest trunk (3 + 2) and a block in the way of its leaves.
		world.func_175656_a(new BlockPos(1, 67, 0), Blocks.field_150344_f.func_176223_P());
		// The trunk runs from 64 to 68, so the leaf top sits at 69. The planks at (1, 67, 0)
		// survive, while the mirror spot (-1, 67, 0) gets leaves.
		sapling.func_180650_b(world, POS, world.func_180495_p(POS), rolls(0, 2));
		for (int y = 64; y <= 68; y++) {
			assertSame(Blocks.field_150364_r, at(world, 0, y, 0));
		}
		assertSame(Blocks.field_150344_f, at(world, 1, 67, 0));
		assertSame(PrileRexMain.blockPeachLeaves, at(world, -1, 67, 0));
		assertSame(PrileRexMain.blockPeachLeaves, at(world, 0, 69, 0));
	}
}
