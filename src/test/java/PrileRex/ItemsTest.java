/*
 * Checks the mod's items against a loaded mod and fresh Worlds: the start-up listing of item names
 * with their stack limits and tabs, and what eating and drinking do to a player's food and
 * effects. It also checks that herbal teas remove only their own effect, where the water orb puts
 * water, and that the easy harvest and juice classes register a name when built. hungryPlayer
 * gives each eater the same known food state, so the numbers after a meal can be checked exactly.
 */
package PrileRex;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import PrileRex.items.Drinks.PrileRexEasyJuice;
import PrileRex.items.Harvest.PrileRexEasyHarvest;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	private static Item item(String name) {
		return GameRegistry.findItem("prilerex:" + name);
	}

	/**
	 * Food level 10 and saturation 0, so the banana below reads as 10 raised to 11 with saturation
	 * 0.6, and each of beer, cider and wine as 10 raised to 16.
	 */
	private static EntityPlayer hungryPlayer(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0F);
		return player;
	}

	@Test
	public void startPrintsEveryItemOnceWithItsStackSizeAndTab() {
		// Lines are kept only when they start with "item: prilerex:" and no "block: " line has the
		// same name; substring(6) drops the six characters of "item: ".
		List<String> printed = Arrays.asList(LoadedMod.startUpOutput().split("\n"));
		// A block's item is printed under the block's name; those are not counted here.
		List<String> items = printed.stream().filter(l -> l.startsWith("item: prilerex:") && !printed.contains("block: " + l.substring(6))).collect(java.util.stream.Collectors.toList());
		// 74 item classes of the first commit and the six needles.
		assertEquals(80, new HashSet<String>(items).size());
		// Equal sizes mean no item line was printed twice, since the set counts each name once.
		assertEquals(items.size(), new HashSet<String>(items).size());
		for (String needle : new String[] { "cow", "chicken", "sheep", "pig", "rabbit", "dirty" }) {
			assertTrue(items.contains("item: prilerex:" + needle + "needle"));
		}
		assertEquals(16, PrileRexMain.mug.func_77639_j());
		assertEquals(1, item("cupcaketray").func_77639_j());
		assertSame(CreativeTabs.field_78026_f, PrileRexMain.mug.func_77640_w());
		assertSame(CreativeTabs.field_78039_h, item("applejuice").func_77640_w());
	}

	@Test
	public void eatingFeedsByTheFoodsValuesAndUsesOne() {
		World world = new World();
		EntityPlayer player = hungryPlayer(world);
		ItemStack stack = new ItemStack(PrileRexMain.banana, 3);
		assertEquals(EnumAction.EAT, PrileRexMain.banana.func_77661_b(stack));
		PrileRexMain.banana.func_77654_b(stack, world, player);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(0.6F, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(2, stack.field_77994_a);
		// The foods name potion 32, which the game lacks, so they only feed.
		for (int id = 1; id <= 27; id++) {
			assertFalse(player.func_70644_a(Potion.func_188412_a(id)));
		}
	}

	@Test
	public void juiceFeedsAndBeerCiderWineAlsoGiveNausea() {
		World world = new World();
		EntityPlayer player = hungryPlayer(world);
		ItemStack juice = new ItemStack(item("applejuice"));
		assertEquals(EnumAction.DRINK, juice.func_77973_b().func_77661_b(juice));
		// A single juice is used up: the count goes from 1 to 0, and the stack itself is left at
		// 0.
		juice.func_77973_b().func_77654_b(juice, world, player);
		assertTrue(player.func_71024_bL().func_75116_a() > 10);
		assertEquals(0, juice.field_77994_a);
		assertFalse(player.func_70644_a(MobEffects.field_76431_k));
		// Each drink gets a fresh player, so the nausea from one cannot carry into the next check.
		for (String drink : new String[] { "beer", "cider", "wine" }) {
			EntityPlayer drinker = hungryPlayer(world);
			ItemStack stack = new ItemStack(item(drink));
			stack.func_77973_b().func_77654_b(stack, world, drinker);
			assertEquals(drink, 16, drinker.func_71024_bL().func_75116_a());
			assertEquals(drink, 900, drinker.func_70660_b(MobEffects.field_76431_k).func_76459_b());
			assertEquals(drink, 10, drinker.func_70660_b(MobEffects.field_76431_k).func_76458_c());
		}
	}

	@Test
	public void herbalTeaTakesAwayOnlyItsOwnEffect() {
		World world = new World();
		EntityPlayer player = hungryPlayer(world);
		ItemStack beer = new ItemStack(item("beer"));
		// The beer first gives the player nausea to remove.
		beer.func_77973_b().func_77654_b(beer, world, player);
		ItemStack mint = new ItemStack(PrileRexMain.minttea, 2);
		player.func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.MAINHAND, mint);
		// Using the tea only makes it the player's active stack; nothing is drunk until
		// func_77654_b.
		PrileRexMain.minttea.func_77659_a(mint, world, player, EnumHand.MAIN_HAND);
		assertSame(mint, player.func_184607_cu());
		assertEquals(32, PrileRexMain.minttea.func_77626_a(mint));
		PrileRexMain.minttea.func_77654_b(mint, world, player);
		assertEquals(1, mint.field_77994_a);
		// Nausea survives the mint tea but not the buchu tea.
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));
		ItemStack buchu = new ItemStack(PrileRexMain.buchutea);
		assertEquals(EnumAction.DRINK, PrileRexMain.buchutea.func_77661_b(buchu));
		PrileRexMain.buchutea.func_77654_b(buchu, world, player);
		assertFalse(player.func_70644_a(MobEffects.field_76431_k));
	}

	@Test
	public void waterOrbPutsWaterAgainstTheFaceHit() {
		World world = new World();
		Item orb = item("waterorb");
		EntityPlayer player = new EntityPlayer(world);
		// Standing at the centre of (0, 64, 0) with pitch 90, the player looks straight down the
		// column x = 0, z = 0.
		player.func_70107_b(0.5D, 64D, 0.5D);
		player.field_70125_A = 90F; // looking straight down
		ItemStack nothingBelow = new ItemStack(orb, 3);
		// With nothing in reach below, the same stack comes back and keeps all 3.
		assertSame(nothingBelow, orb.func_77659_a(nothingBelow, world, player, EnumHand.MAIN_HAND).func_188398_b());
		assertEquals(3, nothingBelow.field_77994_a);

		world.func_175656_a(new BlockPos(0, 62, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack three = new ItemStack(orb, 3);
		// The stone at 62 is hit on its top face, so water goes to 63 and one orb is used.
		orb.func_77659_a(three, world, player, EnumHand.MAIN_HAND);
		assertSame(Blocks.field_150355_j, world.func_180495_p(new BlockPos(0, 62, 0).func_177972_a(EnumFacing.UP)).func_177230_c());
		assertEquals(2, three.field_77994_a);
		ItemStack one = new ItemStack(orb, 1);
		// A last orb still comes back as an orb stack, now with count 0.
		ItemStack left = orb.func_77659_a(one, world, player, EnumHand.MAIN_HAND).func_188398_b();
		assertSame(orb, left.func_77973_b());
		assertEquals(0, left.field_77994_a);

		// Leaves about the player's head, where the water would go next, are not overwritten.
		BlockPos head = new BlockPos(0, 65, 0);
		world.func_175656_a(head, PrileRexMain.blockPeachLeaves.func_176223_P());
		ItemStack two = new ItemStack(orb, 2);
		orb.func_77659_a(two, world, player, EnumHand.MAIN_HAND);
		assertSame(PrileRexMain.blockPeachLeaves, world.func_180495_p(head).func_177230_c());
		assertEquals(2, two.field_77994_a);
	}

	@Test
	public void easyHarvestAndEasyJuiceRegisterANewName() {
		// Building each one is enough to register it; only the end of the name is checked, not its
		// prefix.
		Item harvest = new PrileRexEasyHarvest("testberry");
		Item juice = new PrileRexEasyJuice("testberryjuice");
		assertTrue(GameRegistry.nameOfItem(harvest).endsWith(":testberry"));
		assertTrue(GameRegistry.nameOfItem(juice).endsWith(":testberryjuice"));
	}
}
