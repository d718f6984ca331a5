// Stand-in for Forge 12.18's GameRegistry, holding only what the PrileRex mod calls. It keeps what
// is registered, in order, in lists and maps that a run can read.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<Block, Item> blockItems = new LinkedHashMap<Block, Item>();

	/** A name without a domain gets the id of the mod being loaded; a name taken is refused. */
	private static String fullName(String name, Map<String, ?> registry) {
		String full = name.indexOf(':') < 0 ? Loader.activeModId + ":" + name : name;
		if (registry.containsKey(full)) {
			throw new IllegalArgumentException("The name " + full + " has been registered twice");
		}
		return full;
	}

	public static Item registerItem(Item item, String name) {
		items.put(fullName(name, items), item);
		return item;
	}

	/** Registers the block and its ItemBlock under the same name. */
	public static Block registerBlock(Block block, String name) {
		String full = fullName(name, blocks);
		Item item = new ItemBlock(block);
		registerItem(item, full);
		blocks.put(full, block);
		blockItems.put(block, item);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// Unlike Forge, an id without a domain gets the mod id prefixed.
		tileEntities.put(fullName(id, tileEntities), tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static Item itemForBlock(Block block) {
		return blockItems.get(block);
	}

	public static Item findItem(String name) {
		return items.get(name);
	}

	public static String nameOfItem(Item item) {
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return null;
	}
}
