/*
 * Checks the mod's plant blocks (a growing bush, seven corals and kelp) in worlds built in memory,
 * after the mod is loaded once for the whole class. Each test makes its own World, so block states
 * never carry over between tests. The helpers read or write one block, place a block the way a
 * player would, build water columns over a chosen ground, and force one tick on whatever block
 * stands at a position. The tests drive the blocks only through those ticks and calls, then assert
 * which blocks and drops result.
 */
package PrileRex;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import PrileRex.blocks.PrileRexCustomGrowingBush;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlantsTest {

	/**
	 * Plants go at y 64, so the ground block each test sets one below sits at y 63.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		// Runs once before any test, so the block fields of PrileRexMain are filled in when the
		// tests read them.
		LoadedMod.load();
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static void set(World world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	private static void place(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// Besides setting the block's default state with flag 3, this calls a further method of
		// the block with a new EntityPlayer and a stack of the block's own item, as a player
		// placing it would.
		block.func_180633_a(world, pos, block.func_176223_P(), new EntityPlayer(world), new ItemStack(Item.func_150898_a(block)));
	}

	private static void randomTick(World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// The state is read first, so the tick goes to the block standing there now, even if an
		// earlier tick replaced it; the world's own Random field is passed in.
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
	}

	/** A column of water from y to y + height - 1 over the given ground. */
	private static void waterOver(World world, BlockPos ground, Block groundBlock, int height) {
		set(world, ground, groundBlock);
		// The loop starts at 1, so the ground keeps groundBlock; for example, height 2 over ground
		// at y 63 puts water at y 64 and 65, and height 0 sets only the ground.
		for (int i = 1; i <= height; i++) {
			set(world, ground.func_177982_a(0, i, 0), Blocks.field_150355_j);
		}
	}

	@Test
	public void startPrintsTheBushCoralsKelpAndSeaweed() {
		String printed = LoadedMod.startUpOutput();
		// The trailing "\n" makes each name match a whole line, so a longer name that merely
		// starts with "bush" cannot satisfy the check.
		for (String name : new String[] { "bush", "kelp", "seaweed", "blackcoral", "bluecoral", "greencoral", "orangecoral", "redcoral", "whitecoral", "yellowcoral" }) {
			assertTrue(name, printed.contains("block: prilerex:" + name + "\n"));
		}
	}

	@Test
	public void bushGrowsToAgeThreeAndStops() {
		World world = new World();
		place(world, POS, PrileRexMain.blockBush);
		// The block is placed at age 0, so the four ticks must give ages 1, 2 and 3, and then 3
		// again; this means every tick must grow it until age 3 and no tick may take it past 3.
		int[] ages = { 1, 2, 3, 3 };
		for (int age : ages) {
			randomTick(world, POS);
			IBlockState state = world.func_180495_p(POS);
			assertEquals(age, state.func_177229_b(PrileRexCustomGrowingBush.AGE).intValue());
			// The age is what the game saves as the meta.
			assertEquals(state, PrileRexMain.blockBush.func_176203_a(PrileRexMain.blockBush.func_176201_c(state)));
		}
	}

	@Test
	public void bushBrokenAtAnyAgeDropsOneBush() {
		Block bush = PrileRexMain.blockBush;
		// Each age gets its own world and a state built directly from it, instead of being grown
		// by ticks.
		for (int age = 0; age <= 3; age++) {
			World world = new World();
			IBlockState state = bush.func_176223_P().func_177226_a(PrileRexCustomGrowingBush.AGE, age);
			world.func_175656_a(POS, state);
			bush.func_180663_b(world, POS, state);
			// The drops are read between the two block calls made around breaking; for every age
			// from 0 to 3 exactly one stack holding one bush is expected.
			List<ItemStack> drops = bush.getDrops(world, POS, state, 0);
			bush.func_176206_d(world, POS, state);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(bush), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).field_77994_a);
		}
	}

	@Test
	public void coralUnderWaterSpreadsItsOwnColourToWaterOnSand() {
		World world = new World();
		set(world, POS.func_177977_b(), Blocks.field_150354_m);
		place(world, POS, PrileRexMain.blockRedCoral);
		set(world, POS.func_177984_a(), Blocks.field_150355_j);
		// Each of the four horizontal neighbours gets ground one below and one water block at the
		// coral's own level.
		for (EnumFacing side : EnumFacing.Plane.HORIZONTAL) {
			waterOver(world, POS.func_177972_a(side).func_177977_b(), Blocks.field_150354_m, 1);
		}
		// A single tick must turn exactly one neighbour into red coral, not none and not several.
		randomTick(world, POS);
		int grown = 0;
		for (EnumFacing side : EnumFacing.Plane.HORIZONTAL) {
			grown += at(world, POS.func_177972_a(side)) == PrileRexMain.blockRedCoral ? 1 : 0;
		}
		assertEquals(1, grown);
		// After 100 more ticks all four neighbours must be red coral, so spreading keeps the
		// colour of the coral it comes from.
		for (int i = 0; i < 100; i++) {
			randomTick(world, POS);
		}
		for (EnumFacing side : EnumFacing.Plane.HORIZONTAL) {
			assertSame(PrileRexMain.blockRedCoral, at(world, POS.func_177972_a(side)));
		}
	}

	@Test
	public void coralDoesNotSpreadWithoutWaterOnSandBesideOrWaterAbove() {
		World world = new World();
		place(world, POS, PrileRexMain.blockBlueCoral);
		set(world, POS.func_177984_a(), Blocks.field_150355_j);
		// Each side fails one condition: north has water over stone, south has sand below but air
		// at the coral's level, east has water with nothing set beneath it, and west holds sand
		// itself.
		waterOver(world, POS.func_177978_c().func_177977_b(), Blocks.field_150348_b, 1);
		set(world, POS.func_177968_d().func_177977_b(), Blocks.field_150354_m);
		set(world, POS.func_177974_f(), Blocks.field_150355_j);
		set(world, POS.func_177976_e(), Blocks.field_150354_m);
		// A hundred ticks make it near certain that any spreading would have happened, so
		// unchanged neighbours show the coral refuses them.
		for (int i = 0; i < 100; i++) {
			randomTick(world, POS);
		}
		assertSame(Blocks.field_150355_j, at(world, POS.func_177978_c()));
		assertSame(Blocks.field_150350_a, at(world, POS.func_177968_d()));
		assertSame(Blocks.field_150355_j, at(world, POS.func_177974_f()));
		assertSame(Blocks.field_150354_m, at(world, POS.func_177976_e()));

		// Water on sand beside it, but no water above: it still does not spread.
		set(world, POS.func_177984_a(), Blocks.field_150350_a);
		set(world, POS.func_177978_c().func_177977_b(), Blocks.field_150354_m);
		for (int i = 0; i < 100; i++) {
			randomTick(world, POS);
		}
		assertSame(Blocks.field_150355_j, at(world, POS.func_177978_c()));
	}

	@Test
	public void kelpOnSandUnderWaterGrowsThreeHighAndNoHigher() {
		World world = new World();
		Block kelp = PrileRexMain.blockKelpCrop;
		// Six water blocks fill y 64 to 69 over sand, so water reaches well above a column three
		// high.
		waterOver(world, POS.func_177977_b(), Blocks.field_150354_m, 6);
		// The check must accept this spot before anything is placed on it.
		assertTrue(kelp.func_176196_c(world, POS));
		place(world, POS, kelp);
		// Ten rounds tick every kelp block at offsets 0 to 4, bottom up; testing for kelp first
		// means only kelp is ticked, and a block grown during a round is ticked later in that same
		// round.
		for (int i = 0; i < 10; i++) {
			for (int y = 0; y < 5; y++) {
				if (at(world, POS.func_177982_a(0, y, 0)) == kelp) {
					randomTick(world, POS.func_177982_a(0, y, 0));
				}
			}
		}
		// Offset 3 must still be water although water goes on up to offset 5, so the column stops
		// at three because of its height and not because the water ran out.
		for (int y = 0; y < 3; y++) {
			assertSame(kelp, at(world, POS.func_177982_a(0, y, 0)));
		}
		assertSame(Blocks.field_150355_j, at(world, POS.func_177982_a(0, 3, 0)));

		// Where the water ends above it, it does not grow out of the water.
		BlockPos shallow = new BlockPos(10, 64, 0);
		// Only one water block covers this sand, so the kelp placed in it has no water above;
		// after a tick the block above must still be air.
		waterOver(world, shallow.func_177977_b(), Blocks.field_150354_m, 1);
		place(world, shallow, kelp);
		randomTick(world, shallow);
		assertTrue(world.func_175623_d(shallow.func_177984_a()));
	}

	@Test
	public void kelpIsPlacedOnlyInWaterOnSandOrOnKelp() {
		World world = new World();
		Block kelp = PrileRexMain.blockKelpCrop;
		// Two water blocks over stone are refused. At "dry" the ground is sand but no water is
		// set, and that is refused too. At "onKelp" the ground sits at y 62 with water at 63 and
		// 64, and kelp goes in at 63, so water on top of kelp must be accepted.
		waterOver(world, POS.func_177977_b(), Blocks.field_150348_b, 2);
		assertFalse(kelp.func_176196_c(world, POS));
		BlockPos dry = new BlockPos(5, 64, 0);
		set(world, dry.func_177977_b(), Blocks.field_150354_m);
		assertFalse(kelp.func_176196_c(world, dry));
		BlockPos onKelp = new BlockPos(10, 64, 0);
		waterOver(world, onKelp.func_177982_a(0, -2, 0), Blocks.field_150354_m, 2);
		place(world, onKelp.func_177977_b(), kelp);
		assertTrue(kelp.func_176196_c(world, onKelp));
	}

	@Test
	public void kelpDropsAndIsGoneWhenTheSandUnderItIsTaken() {
		World world = new World();
		Block kelp = PrileRexMain.blockKelpCrop;
		waterOver(world, POS.func_177977_b(), Blocks.field_150354_m, 4);
		for (int y = 0; y < 3; y++) {
			place(world, POS.func_177982_a(0, y, 0), kelp);
		}
		// No ticks follow the removal, so the whole column of three must be gone as a direct
		// result of taking the block under it.
		world.func_175698_g(POS.func_177977_b());
		for (int y = 0; y < 3; y++) {
			assertNotSame(kelp, at(world, POS.func_177982_a(0, y, 0)));
		}
		int dropped = 0;
		// Every entity in the list is cast to EntityItem, so the world must hold nothing but
		// dropped items; their counts must add up to 3, one for each kelp block.
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			assertSame(Item.func_150898_a(kelp), stack.func_77973_b());
			dropped += stack.field_77994_a;
		}
		assertEquals(3, dropped);
	}
}
