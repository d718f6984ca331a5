/*
 * Sets up the mod when Forge loads it. Pre-initialization builds the items, the blocks, the plants
 * and the machines, in that order. The instances other code reads later are kept in public static
 * fields, such as the herb and tea leaves that PrileRexWorldGen.FillFarmerChest puts into hut
 * chests. Initialization then adds the world generator and, only on the client, binds the
 * renderers that draw the pottery tile entities. Every static field stays null until preInit has
 * run, so nothing may read one earlier.
 */
package PrileRex;

import PrileRex.Renderers.TeapotRenderer;
import PrileRex.Renderers.UnfiredFryingPanRenderer;
import PrileRex.Renderers.UnfiredSaucepanRenderer;
import PrileRex.Renderers.UnfiredTeapotRenderer;
import PrileRex.blocks.*;
import PrileRex.blocks.bushes.PrileRexPlainBush;
import PrileRex.blocks.crops.*;
import PrileRex.blocks.leaves.PrileRexFruitLeaves;
import PrileRex.blocks.leaves.PrileRexTangleLeaves;
import PrileRex.blocks.saplings.PrileRexCherrySapling;
import PrileRex.blocks.saplings.PrileRexLimeSapling;
import PrileRex.blocks.saplings.PrileRexPeachSapling;
import PrileRex.generation.PrileRexWorldGen;
import PrileRex.items.PrileRexNeedle;
import PrileRex.items.PrileRexUncookedCrabCake;
import PrileRex.items.PrileRexVanillaButterCream;
import PrileRex.items.PrileRexVanillaEssence;
import PrileRex.items.PrileRexVegetableOil;
import PrileRex.items.PrileRexWaterOrb;
import PrileRex.items.Drinks.*;
import PrileRex.items.Harvest.*;
import PrileRex.items.PotteryStuff.*;
import PrileRex.items.foods.*;
import PrileRex.blocks.tileentity.PrileRexPotteryBlock;
import PrileRex.blocks.tileentity.PrileRexUnfiredTeapotBlock;
import PrileRex.blocks.tileentity.PrileRexVanillaBlock;
import PrileRex.blocks.tileentity.PrileRexVatBlock;
import PrileRex.blocks.tileentity.PrileRexWaterCrystalBlock;
import PrileRex.tiles.PrileRexWaterCrystalTileEntity;
import PrileRex.tiles.TeapotTileEntity;
import PrileRex.tiles.UnfiredFryingPanTileEntity;
import PrileRex.tiles.UnfiredPlateTileEntity;
import PrileRex.tiles.UnfiredSaucepanTileEntity;
import PrileRex.tiles.UnfiredTeapotTileEntity;
import PrileRex.tiles.VanillaTileEntity;
import PrileRex.tiles.VatTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class Forge loads. Pre-init builds each item and block once (each registers itself) and
 * keeps those the other classes read; init adds the world generator and, on the client, the
 * renderers.
 */
@Mod(modid = PrileRexMain.MODID, name = "PrileRex", version = "1.10.2-0.1")
public class PrileRexMain
{
	public static final String MODID = "prilerex";

	// Items
	public static Item banana;
	public static Item mug;
	/**
	 * FillFarmerChest builds its produce array from this field and the next six. Each must be set
	 * in createItems before any chunk is generated, or the chest could be given a stack with a
	 * null item.
	 */
	public static Item tealeaf;
	public static Item buchuleaf;
	public static Item sageleaf;
	public static Item licoriceleaf;
	public static Item mintleaf;
	public static Item rosemaryleaf;
	public static Item chamomileflower;
	public static Item buchutea;
	public static Item sagetea;
	public static Item licoricetea;
	public static Item minttea;
	public static Item rosemarytea;
	public static Item chamomiletea;
	/**
	 * The six needle fields hold six instances of one class, set apart only by the name each is
	 * built with.
	 */
	public static Item cowneedle;
	public static Item chickenneedle;
	public static Item sheepneedle;
	public static Item pigneedle;
	public static Item rabbitneedle;
	public static Item dirtyneedle;

	// Blocks, leaves and fruit trees
	public static Block blockTangleLeaves;
	/**
	 * The three sapling-bearing leaves are built with their sapling's item. The banana leaves get
	 * null, so their getDrops always returns an empty list.
	 */
	public static Block blockPeachLeaves;
	public static Block blockCherryLeaves;
	public static Block blockLimeLeaves;
	public static Block blockBananaLeaves;
	public static Block blockPeachSapling;
	public static Block blockCherrySapling;
	public static Block blockLimeSapling;

	// Growing plants
	public static Block blockBush;
	public static Block blockKelpCrop;
	public static Block blockSeaweedCrop;
	public static Block blockBlackCoral;
	public static Block blockBlueCoral;
	public static Block blockGreenCoral;
	public static Block blockOrangeCoral;
	public static Block blockRedCoral;
	public static Block blockWhiteCoral;
	public static Block blockYellowCoral;

	// Machines
	public static Block blockVat;
	/**
	 * This is a plain Block with no subclass, so createMachines must register it by hand.
	 */
	public static Block blockNull;
	public static Block blockUnfiredTeapot;
	public static Block blockUnfiredPlate;
	public static Block blockUnfiredSaucePan;

	/**
	 * The four groups are built here because Forge expects blocks, items and tile entities to be
	 * registered during pre-initialization. init, which needs the herb items ready for world
	 * generation, runs only after this.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		createItems();
		createBlocks();
		createPlants();
		createMachines();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// World generation
		GameRegistry.registerWorldGenerator(new PrileRexWorldGen(), 0);

		// ClientRegistry and the renderer classes exist only on the client, so a dedicated server
		// must never reach these calls.
		if (event.getSide().isClient())
		{
			// Renderers
			ClientRegistry.bindTileEntitySpecialRenderer(TeapotTileEntity.class, new TeapotRenderer());
			// PrileRexPotteryBlock returns render type -1, which becomes ENTITYBLOCK_ANIMATED.
			// These pottery blocks are then drawn only by the renderer bound to their tile class,
			// so a tile class left unbound here has no visible model.
			ClientRegistry.bindTileEntitySpecialRenderer(UnfiredTeapotTileEntity.class, new UnfiredTeapotRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(UnfiredSaucepanTileEntity.class, new UnfiredSaucepanRenderer());
			ClientRegistry.bindTileEntitySpecialRenderer(UnfiredFryingPanTileEntity.class, new UnfiredFryingPanRenderer());
		}
	}

	/**
	 * Blocks built without an assignment are reached afterwards only through the registry, not
	 * through a field.
	 */
	private void createBlocks()
	{
		new PrileRexBambooBlock();
		new PrileRexBananaBlock();
		new PrileRexBasalt();
		new PrileRexBasaltSmooth();
		new PrileRexButterBlock();
		new PrileRexCoralRockBlock();
		new PrileRexCoralRockBrick();
		new PrileRexCoralRockBrickMossy();
		new PrileRexCoralRockCarved();
		new PrileRexCoralRockSmooth();

		// The saplings read their leaves only when they grow; the leaves drop the saplings' items,
		// which exist once the saplings have registered.
		blockPeachSapling = new PrileRexPeachSapling();
		blockCherrySapling = new PrileRexCherrySapling();
		blockLimeSapling = new PrileRexLimeSapling();
		blockTangleLeaves = new PrileRexTangleLeaves();
		// The name is both the unlocalized name and the registry name. Broken peach leaves drop
		// the peach sapling when rand.nextInt(20) is 0, a 5 percent chance.
		blockPeachLeaves = new PrileRexFruitLeaves("peachleaves", Item.func_150898_a(blockPeachSapling));
		blockCherryLeaves = new PrileRexFruitLeaves("cherryleaves", Item.func_150898_a(blockCherrySapling));
		blockLimeLeaves = new PrileRexFruitLeaves("limeleaves", Item.func_150898_a(blockLimeSapling));
		blockBananaLeaves = new PrileRexFruitLeaves("bananaleaves", null);
	}

	private void createPlants()
	{
		blockBush = new PrileRexPlainBush();
		blockKelpCrop = new PrileRexKelpCrop();
		blockSeaweedCrop = new PrileRexSeaweedCrop();
		blockBlackCoral = new PrileRexBlackCoral();
		blockBlueCoral = new PrileRexBlueCoral();
		blockGreenCoral = new PrileRexGreenCoral();
		blockOrangeCoral = new PrileRexOrangeCoral();
		blockRedCoral = new PrileRexRedCoral();
		blockWhiteCoral = new PrileRexWhiteCoral();
		blockYellowCoral = new PrileRexYellowCoral();
	}

	private void createMachines()
	{
		blockVat = new PrileRexVatBlock();
		// The filler the vat keeps above itself: a plain block.
		blockNull = new Block(Material.field_151573_f).func_149663_c("nullblock");
		// Registering under "nullblock" adds the block and its item in one call.
		GameRegistry.registerBlock(blockNull, "nullblock");
		blockUnfiredTeapot = new PrileRexUnfiredTeapotBlock();
		// PrileRexPotteryBlock creates its tile with tile.newInstance(). Each class passed here
		// therefore needs a public no-argument constructor; without one, placing the block throws
		// IllegalStateException.
		blockUnfiredPlate = new PrileRexPotteryBlock("unfiredplate", UnfiredPlateTileEntity.class);
		blockUnfiredSaucePan = new PrileRexPotteryBlock("unfiredsaucepan", UnfiredSaucepanTileEntity.class);
		new PrileRexVanillaBlock();
		new PrileRexWaterCrystalBlock();
		// Drawn by TeapotRenderer and UnfiredFryingPanRenderer.
		new PrileRexPotteryBlock("teapot", TeapotTileEntity.class);
		new PrileRexPotteryBlock("unfiredfryingpan", UnfiredFryingPanTileEntity.class);

		// A saved world records each tile by the string given here. Renaming one stops existing
		// tiles of that kind from loading. Each class needs its own unique name, and these lines
		// must run before a world loads its tiles.
		GameRegistry.registerTileEntity(VatTileEntity.class, "vat");
		GameRegistry.registerTileEntity(UnfiredTeapotTileEntity.class, "unfiredteapot");
		GameRegistry.registerTileEntity(UnfiredPlateTileEntity.class, "unfiredplate");
		GameRegistry.registerTileEntity(UnfiredSaucepanTileEntity.class, "unfiredsaucepan");
		GameRegistry.registerTileEntity(VanillaTileEntity.class, "vanillablock");
		GameRegistry.registerTileEntity(PrileRexWaterCrystalTileEntity.class, "watercrystal");
		GameRegistry.registerTileEntity(TeapotTileEntity.class, "teapot");
		GameRegistry.registerTileEntity(UnfiredFryingPanTileEntity.class, "unfiredfryingpan");
	}

	/**
	 * Only the items read elsewhere are kept in fields; the rest are built here and left to
	 * register themselves.
	 */
	private void createItems()
	{
		banana = new PrileRexBanana();
		tealeaf = new PrileRexTeaLeaf();
		buchuleaf = new PrileRexBuchuLeaf();
		sageleaf = new PrileRexSageLeaf();
		licoriceleaf = new PrileRexLicoriceLeaf();
		mintleaf = new PrileRexMintLeaf();
		rosemaryleaf = new PrileRexRosemaryLeaf();
		chamomileflower = new PrileRexChamomileFlower();
		new PrileRexBeetroot();
		new PrileRexBlueBerry();
		new PrileRexCherry();
		new PrileRexChilli();
		new PrileRexCottonBud();
		new PrileRexGooseBerry();
		new PrileRexGrape();
		new PrileRexHop();
		new PrileRexLemon();
		new PrileRexLime();
		new PrileRexOnion();
		new PrileRexOrange();
		new PrileRexPeach();
		new PrileRexPineapple();
		new PrileRexSaltPile();
		new PrileRexStrawBerry();
		new PrileRexVanillaPod();

		// The six teas are kept in fields next to the leaves they are brewed from, though the code
		// shown here does not read them.
		buchutea = new PrileRexBuchuTea();
		sagetea = new PrileRexSageTea();
		licoricetea = new PrileRexLicoriceTea();
		minttea = new PrileRexMintTea();
		rosemarytea = new PrileRexRosemaryTea();
		chamomiletea = new PrileRexChamomileTea();
		new PrileRexAppleJuice();
		new PrileRexBlueBerryJuice();
		new PrileRexGooseBerryJuice();
		new PrileRexGrapeJuice();
		new PrileRexLemonJuice();
		new PrileRexLimeJuice();
		new PrileRexOrangeJuice();
		new PrileRexPeachJuice();
		new PrileRexPineappleJuice();
		new PrileRexStrawBerryJuice();
		new PrileRexBeer();
		new PrileRexCider();
		new PrileRexWine();

		mug = new PrileRexMug();
		new PrileRexUnfiredMug();
		new PrileRexCupcakeTray();
		new PrileRexCupcakeTrayMold();
		new PrileRexCupcakeTrayUnfiredMold();
		new PrileRexLargeCupcakeTray();
		new PrileRexLargeCupcakeTrayMold();
		new PrileRexLargeCupcakeTrayUnfiredMold();
		new PrileRexUnfiredJuicer();
		new PrileRexSoakedBook();
		new PrileRexPotterGuideJuicer();
		new PrileRexPotteryGuideCupcakeTrayMold();
		new PrileRexPotteryGuideFryingPan();
		new PrileRexPotteryGuideLargeCupcakeTrayMold();
		new PrileRexPotteryGuideMug();
		new PrileRexPotteryGuidePlate();
		new PrileRexPotteryGuideSaucepan();
		new PrileRexPotteryGuideTeapot();

		new PrileRexSeafoodPlatter();
		new PrileRexSheepJerky();
		new PrileRexZombieJerky();
		new PrileRexSugarPancake();
		new PrileRexVanillaSpongeCupcake();
		new PrileRexVanillaChocolateCupcake();
		new PrileRexVanillaRedVelvetCupcake();
		new PrileRexUncookedCrabCake();
		new PrileRexVanillaButterCream();
		new PrileRexVanillaEssence();
		new PrileRexVegetableOil();
		new PrileRexWaterOrb();

		// The six needles come from one class, so each needs its own name for its registration to
		// be unique.
		cowneedle = new PrileRexNeedle("cowneedle");
		chickenneedle = new PrileRexNeedle("chickenneedle");
		sheepneedle = new PrileRexNeedle("sheepneedle");
		pigneedle = new PrileRexNeedle("pigneedle");
		rabbitneedle = new PrileRexNeedle("rabbitneedle");
		dirtyneedle = new PrileRexNeedle("dirtyneedle");
	}
}
