/*
 * Drives the mod's machine blocks and tile entities through a loaded mod and fresh Worlds: placing
 * them, right-clicking, ticking, breaking and reading their state back. The helpers follow the
 * game's order of calls. player sets a facing and an optional held item, rightClick always hits
 * the top face at its centre, and tick steps the tile's update a given number of times. breakBlock
 * returns every drop, both returned stacks and item entities, as sorted "name xcount" strings, so
 * the order drops arrive in does not matter. copies checks state through both the save tag and the
 * update packet.
 */
package PrileRex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;

import PrileRex.tiles.PrileRexWaterCrystalTileEntity;
import PrileRex.tiles.UnfiredPlateTileEntity;
import PrileRex.tiles.UnfiredSaucepanTileEntity;
import PrileRex.tiles.UnfiredTeapotTileEntity;
import PrileRex.tiles.VatTileEntity;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vat, the unfired teapot, plate and saucepan, the vanilla block and the water crystal. */
public class MachinesTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() {
		LoadedMod.load();
	}

	private static EntityPlayer player(World world, float yaw, Item held) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// A null item leaves the main hand empty, as the vanilla block test needs for its hungry
		// player.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held == null ? null : new ItemStack(held));
		return player;
	}

	private static ItemStack held(EntityPlayer player) {
		return player.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** Placing: the world sets the block, then the block hears who placed it. */
	private static <T extends TileEntity> T place(World world, Block block, EntityPlayer placer) {
		IBlockState state = block.func_176223_P();
		world.func_180501_a(POS, state, 3);
		block.func_180633_a(world, POS, state, placer, new ItemStack(Item.func_150898_a(block)));
		// The tile is cast to whatever type the caller asks for; asking for the wrong one fails
		// with a ClassCastException at the caller's assignment, not here.
		@SuppressWarnings("unchecked")
		T tile = (T) world.func_175625_s(POS);
		return tile;
	}

	private static boolean rightClick(World world, EntityPlayer player) {
		IBlockState state = world.func_180495_p(POS);
		// Always uses the main hand, its held stack, the top face and a hit point of (0.5, 1,
		// 0.5); the block's return value is passed back.
		return state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, held(player), EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/**
	 * The tile must be tickable, or the cast throws; each step is one update call.
	 */
	private static void tick(TileEntity tile, int times) {
		for (int i = 0; i < times; i++) {
			((net.minecraft.util.ITickable) tile).func_73660_a();
		}
	}

	/** Breaking: the block is removed (the world calls func_180663_b), then getDrops and func_176206_d. */
	private static List<String> breakBlock(World world) {
		IBlockState state = world.func_180495_p(POS);
		Block block = state.func_177230_c();
		// The block is set to air before getDrops runs, so drops are read with the position
		// already empty.
		world.func_175698_g(POS);
		List<ItemStack> drops = new ArrayList<ItemStack>(block.getDrops(world, POS, state, 0));
		block.func_176206_d(world, POS, state);
		// Item entities already in the world are counted too, so a test that spawned items earlier
		// must clear field_72996_f before breaking.
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				drops.add(((EntityItem) entity).func_92059_d());
			}
		}
		List<String> names = new ArrayList<String>();
		for (ItemStack stack : drops) {
			names.add(GameRegistry.nameOfItem(stack.func_77973_b()) + " x" + stack.field_77994_a);
		}
		Collections.sort(names);
		return names;
	}

	/** The tile read back from its save and, as a client gets it, from its update packet. */
	private static <T extends TileEntity> List<T> copies(T tile, Supplier<T> fresh) {
		// saved goes through the save tag and the load method; sent goes through the update
		// packet, with no network manager, the way a client receives it.
		T saved = fresh.get();
		saved.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		T sent = fresh.get();
		sent.onDataPacket(null, tile.func_189518_D_());
		return Arrays.asList(saved, sent);
	}

	@Test
	public void startRegistersTheMachinesAndEveryTileEntity() {
		String out = LoadedMod.startUpOutput();
		for (String block : new String[] { "vat", "nullblock", "unfiredteapot", "unfiredplate", "unfiredsaucepan", "vanillablock", "watercrystal" }) {
			// The trailing newline makes each match a whole line, so a name cannot pass by being
			// the start of a longer one.
			assertTrue(block, out.contains("block: prilerex:" + block + "\n"));
		}
		for (String tile : new String[] { "VatTileEntity", "UnfiredTeapotTileEntity", "UnfiredPlateTileEntity", "UnfiredSaucepanTileEntity", "VanillaTileEntity", "PrileRexWaterCrystalTileEntity" }) {
			assertTrue(tile, out.contains(" PrileRex.tiles." + tile + "\n"));
		}
		assertSame(PrileRexMain.blockVat, GameRegistry.blocks.get("prilerex:vat"));
		assertSame(PrileRexMain.blockNull, GameRegistry.blocks.get("prilerex:nullblock"));
	}

	@Test
	public void vatTakesANeedleAndBreedsABabyCowBesideItself() {
		World world = new World();
		// The block above becomes the null block, so the vat fills two spaces.
		VatTileEntity vat = place(world, PrileRexMain.blockVat, player(world, 90F, null));
		assertSame(PrileRexMain.blockNull, world.func_180495_p(POS.func_177984_a()).func_177230_c());
		assertEquals(5, vat.getDirection()); // facing a player who looks west: east

		EntityPlayer player = player(world, 0F, PrileRexMain.cowneedle);
		// A cow needle sets type 4 and comes back dirty; the new type also reaches the last packet
		// sent, under "type".
		assertTrue(rightClick(world, player));
		assertEquals(4, vat.GetType());
		assertSame(PrileRexMain.dirtyneedle, held(player).func_77973_b());
		assertEquals(4, world.packets.get(world.packets.size() - 1).func_148857_g().func_74762_e("type"));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(PrileRexMain.pigneedle));
		// With type 4 already set, a pig needle is refused and stays in the hand.
		rightClick(world, player);
		assertEquals(4, vat.GetType());
		assertSame(PrileRexMain.pigneedle, held(player).func_77973_b());

		// The breed takes 7 rounds of 201 ticks, 1407 in all: nothing at tick 1406, then the cow
		// on tick 1407, with func_70874_b at -500.
		tick(vat, 7 * 201 - 1);
		assertTrue(world.field_72996_f.isEmpty());
		tick(vat, 1);
		EntityCow cow = (EntityCow) world.field_72996_f.get(0);
		assertEquals(-500, cow.func_70874_b());
		assertEquals(-0.5D, cow.field_70165_t, 1e-6); // the west side is free
		// After the birth, type and age both return to 0, ready for another needle.
		assertEquals(0, vat.GetType());
		assertEquals(0, vat.GetAge());

		// Cleared so the cow is not counted among the drops. The three mugs in slot 0 and the vat
		// itself drop, and the null block above goes with it.
		world.field_72996_f.clear();
		vat.func_70299_a(0, new ItemStack(PrileRexMain.mug, 3));
		assertEquals(Arrays.asList("prilerex:mug x3", "prilerex:vat x1"), breakBlock(world));
		assertTrue(world.func_175623_d(POS.func_177984_a()));
	}

	@Test
	public void vatIsNotPlacedHighOrUnderABlockAndSpawnsOnlyBesideAFreeSide() {
		World world = new World();
		// Height 251 is allowed and 252 is refused; a solid block directly above also refuses
		// placement.
		assertFalse(PrileRexMain.blockVat.func_176196_c(world, new BlockPos(0, 252, 0)));
		assertTrue(PrileRexMain.blockVat.func_176196_c(world, new BlockPos(0, 251, 0)));
		world.func_175656_a(new BlockPos(9, 65, 9), Blocks.field_150348_b.func_176223_P());
		assertFalse(PrileRexMain.blockVat.func_176196_c(world, new BlockPos(9, 64, 9)));

		for (EnumFacing side : EnumFacing.Plane.HORIZONTAL) {
			// All four horizontal neighbours start as stone, so the birth has nowhere to go.
			world.func_175656_a(POS.func_177972_a(side), Blocks.field_150348_b.func_176223_P());
		}
		VatTileEntity vat = place(world, PrileRexMain.blockVat, player(world, 0F, null));
		rightClick(world, player(world, 0F, PrileRexMain.sheepneedle));
		// 1412 ticks pass with no entity and the age held at 7. Once a side is freed, one more
		// tick gives the birth and resets the age.
		tick(vat, 7 * 201 + 5);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(7, vat.GetAge());
		// West and east stay blocked; of north and south, north comes first.
		world.func_175698_g(POS.func_177968_d());
		world.func_175698_g(POS.func_177978_c());
		tick(vat, 1);
		Entity sheep = world.field_72996_f.get(0);
		// A z of -0.5 puts the sheep one block north of POS, centred.
		assertEquals(-0.5D, sheep.field_70161_v, 1e-6);
		assertEquals(0, vat.GetAge());
	}

	@Test
	public void unfiredTeapotBrewsMintTeaOnlyOverFire() {
		World world = new World();
		UnfiredTeapotTileEntity pot = place(world, PrileRexMain.blockUnfiredTeapot, player(world, 0F, null));
		// Slot 0 takes the water item, slot 1 the mugs, slot 2 the tea leaves and slot 3 the herb;
		// slot 4 receives the tea.
		pot.func_70299_a(0, new ItemStack(Items.field_151131_as));
		pot.func_70299_a(1, new ItemStack(PrileRexMain.mug, 2));
		pot.func_70299_a(2, new ItemStack(PrileRexMain.tealeaf, 2));
		pot.func_70299_a(3, new ItemStack(PrileRexMain.mintleaf, 2));
		// Without fire the water is still taken in: slot 0 becomes an empty bucket and the liquid
		// is 1, but nothing brews.
		tick(pot, 300);
		assertSame(Items.field_151133_ar, pot.func_70301_a(0).func_77973_b());
		assertEquals(1, pot.getLiquidAmount());
		assertNull(pot.func_70301_a(4));

		// The fire is put two blocks below the pot, not directly under it.
		world.func_175656_a(POS.func_177977_b().func_177977_b(), Blocks.field_150480_ab.func_176223_P());
		// Brewing needs 200 ticks over fire: nothing after 199, then mint tea on the 200th. It
		// uses one mug, one tea leaf, one mint leaf and the unit of liquid.
		tick(pot, 199);
		assertNull(pot.func_70301_a(4));
		tick(pot, 1);
		assertSame(PrileRexMain.minttea, pot.func_70301_a(4).func_77973_b());
		for (int slot = 1; slot <= 3; slot++) {
			assertEquals(1, pot.func_70301_a(slot).field_77994_a);
		}
		assertEquals(0, pot.getLiquidAmount());

		// The drops are the emptied bucket, the brewed tea under its registry name, what is left
		// of each ingredient, and the pot itself.
		assertEquals(Arrays.asList("minecraft:bucket x1", "prilerex:herbalteamint x1", "prilerex:mintleaf x1", "prilerex:mug x1",
				"prilerex:tealeaf x1", "prilerex:unfiredteapot x1"), breakBlock(world));
	}

	@Test
	public void unfiredPlateTakesOneFoodAndGivesItBackToASneakingPlayer() {
		World world = new World();
		UnfiredPlateTileEntity plate = place(world, PrileRexMain.blockUnfiredPlate, player(world, 0F, null));
		EntityPlayer player = player(world, 0F, PrileRexMain.mug);
		// A mug is not taken onto the plate.
		rightClick(world, player);
		assertNull(plate.func_70301_a(0));
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(PrileRexMain.banana, 5));
		// Only one of the 5 bananas is taken, leaving 4 in the hand.
		assertTrue(rightClick(world, player));
		assertSame(PrileRexMain.banana, plate.func_70301_a(0).func_77973_b());
		assertEquals(1, plate.func_70301_a(0).field_77994_a);
		assertEquals(4, held(player).field_77994_a);

		player.func_70095_a(true);
		// A sneaking player gets the food back as an item entity in the world, not in the hand.
		rightClick(world, player);
		assertNull(plate.func_70301_a(0));
		assertSame(PrileRexMain.banana, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		// Food of a variant (damage 1) keeps it on the plate and in the hand.
		player.func_70095_a(false);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(PrileRexMain.banana, 4, 1));
		rightClick(world, player);
		assertEquals(1, plate.func_70301_a(0).func_77955_b(new NBTTagCompound()).func_74765_d("Damage"));
		assertEquals(1, held(player).func_77955_b(new NBTTagCompound()).func_74765_d("Damage"));
	}

	@Test
	public void unfiredSaucepanFacesThePlacerAndDropsWhatItHolds() {
		World world = new World();
		UnfiredSaucepanTileEntity pan = place(world, PrileRexMain.blockUnfiredSaucePan, player(world, 180F, null));
		assertEquals(3, pan.getDirection()); // facing a player who looks north: south
		pan.func_70299_a(0, new ItemStack(PrileRexMain.tealeaf, 2));
		pan.func_70299_a(2, new ItemStack(PrileRexMain.mug));
		// Slots 0 and 2 both drop with their counts, and the pan drops as one item; afterwards no
		// tile entity is left at POS.
		assertEquals(Arrays.asList("prilerex:mug x1", "prilerex:tealeaf x2", "prilerex:unfiredsaucepan x1"), breakBlock(world));
		assertNull(world.func_175625_s(POS));
	}

	@Test
	public void vanillaBlockFillsAHungryEmptyHandedPlayerAndIsGone() {
		World world = new World();
		Block vanilla = GameRegistry.blocks.get("prilerex:vanillablock");
		place(world, vanilla, player(world, 0F, null));
		EntityPlayer full = player(world, 0F, null);
		EntityPlayer holding = player(world, 0F, PrileRexMain.mug);
		holding.func_71024_bL().func_75114_a(5);
		// A player whose food level is left as built and a hungry player holding a mug both get
		// nothing, and the block stays.
		rightClick(world, full);
		rightClick(world, holding);
		assertSame(vanilla, world.func_180495_p(POS).func_177230_c());
		assertEquals(5, holding.func_71024_bL().func_75116_a());

		EntityPlayer hungry = player(world, 0F, null);
		hungry.func_71024_bL().func_75114_a(5);
		// Hungry and empty-handed: food and saturation both go to 20 and the block is removed.
		assertTrue(rightClick(world, hungry));
		assertEquals(20, hungry.func_71024_bL().func_75116_a());
		assertEquals(20F, hungry.func_71024_bL().func_75115_e(), 0F);
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	public void waterCrystalMakesItsTileWhenPlaced() {
		World world = new World();
		TileEntity tile = place(world, GameRegistry.blocks.get("prilerex:watercrystal"), player(world, 0F, null));
		assertTrue(tile instanceof PrileRexWaterCrystalTileEntity);
	}

	@Test
	public void eachTileKeepsItsStateThroughItsSaveAndItsUpdatePacket() {
		World world = new World();
		VatTileEntity vat = place(world, PrileRexMain.blockVat, player(world, 180F, null));
		rightClick(world, player(world, 0F, PrileRexMain.cowneedle));
		vat.func_70299_a(0, new ItemStack(PrileRexMain.mug, 2));
		// 250 ticks are one full round of 201 plus 49, which is why the age reads 1 and "time"
		// reads 49.
		tick(vat, 250);
		for (VatTileEntity copy : copies(vat, VatTileEntity::new)) {
			assertEquals(3, copy.getDirection());
			assertEquals(1, copy.GetAge());
			assertEquals(4, copy.GetType());
			assertEquals(49, copy.func_189515_b(new NBTTagCompound()).func_74762_e("time"));
			assertEquals("2x" + PrileRexMain.mug + "@0", copy.func_70301_a(0).toString());
		}

		World kitchen = new World();
		// Lava two blocks below serves as the heat here, as fire does in the brewing test.
		kitchen.func_175656_a(POS.func_177977_b().func_177977_b(), Blocks.field_150353_l.func_176223_P());
		UnfiredTeapotTileEntity pot = place(kitchen, PrileRexMain.blockUnfiredTeapot, player(kitchen, 270F, null));
		pot.func_70299_a(0, new ItemStack(Items.field_151131_as));
		pot.func_70299_a(1, new ItemStack(PrileRexMain.mug));
		pot.func_70299_a(2, new ItemStack(PrileRexMain.tealeaf));
		pot.func_70299_a(3, new ItemStack(PrileRexMain.sageleaf));
		tick(pot, 50);
		for (UnfiredTeapotTileEntity copy : copies(pot, UnfiredTeapotTileEntity::new)) {
			assertEquals(4, copy.getDirection());
			// After 50 ticks over lava the water is in (liquid 1), the boil reads 50 of 200, and
			// the "CB" flag is set in the save.
			assertEquals(1, copy.getLiquidAmount());
			assertEquals(50, copy.getBoilAmount(200));
			assertTrue(copy.func_189515_b(new NBTTagCompound()).func_74767_n("CB"));
			assertSame(PrileRexMain.sageleaf, copy.func_70301_a(3).func_77973_b());
			assertSame(Items.field_151133_ar, copy.func_70301_a(0).func_77973_b());
		}

		// The plate and saucepan are checked without a world, with direction and slot contents set
		// directly.
		UnfiredPlateTileEntity plate = new UnfiredPlateTileEntity();
		plate.setDirection(5);
		plate.func_70299_a(0, new ItemStack(PrileRexMain.banana));
		for (UnfiredPlateTileEntity copy : copies(plate, UnfiredPlateTileEntity::new)) {
			assertEquals(5, copy.getDirection());
			assertSame(PrileRexMain.banana, copy.func_70301_a(0).func_77973_b());
		}
		UnfiredSaucepanTileEntity pan = new UnfiredSaucepanTileEntity();
		pan.setDirection(2);
		pan.func_70299_a(2, new ItemStack(PrileRexMain.mintleaf, 7));
		for (UnfiredSaucepanTileEntity copy : copies(pan, UnfiredSaucepanTileEntity::new)) {
			assertEquals(2, copy.getDirection());
			assertEquals(7, copy.func_70301_a(2).field_77994_a);
		}
	}

	@Test
	public void tileEntityBlocksJoinTheirOldMembersToTheGamesOnes() {
		World world = new World();
		IBlockState vat = PrileRexMain.blockVat.func_176223_P();
		AxisAlignedBB box = PrileRexMain.blockVat.func_185496_a(vat, world, POS);
		// The vat's box tops out at 2.0, two blocks tall, and its render type is
		// ENTITYBLOCK_ANIMATED.
		assertEquals(2.0D, box.field_72337_e, 0D);
		assertEquals(EnumBlockRenderType.ENTITYBLOCK_ANIMATED, PrileRexMain.blockVat.func_149645_b(vat));
		assertFalse(PrileRexMain.blockVat.func_149662_c(vat));
		assertFalse(PrileRexMain.blockVat.func_149686_d(vat));
		IBlockState teapot = PrileRexMain.blockUnfiredTeapot.func_176223_P();
		assertEquals(0.2D, PrileRexMain.blockUnfiredTeapot.func_185496_a(teapot, world, POS).field_72340_a, 1e-6);
		assertEquals(EnumBlockRenderType.ENTITYBLOCK_ANIMATED, PrileRexMain.blockUnfiredPlate.func_149645_b(PrileRexMain.blockUnfiredPlate.func_176223_P()));

		Block vanilla = GameRegistry.blocks.get("prilerex:vanillablock");
		IBlockState cake = vanilla.func_176223_P();
		// The vanilla block returns the shared Block.field_185505_j box and a MODEL render type,
		// and counts as opaque and full.
		assertSame(Block.field_185505_j, vanilla.func_185496_a(cake, world, POS));
		assertEquals(EnumBlockRenderType.MODEL, vanilla.func_149645_b(cake));
		assertTrue(vanilla.func_149662_c(cake));
		assertTrue(vanilla.func_149686_d(cake));
	}
}
