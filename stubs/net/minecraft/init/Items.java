// Stand-in for Minecraft 1.10.2's Items, holding only what the PrileRex mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151133_ar = register("bucket", new Item().func_77625_d(16));
	public static final Item field_151131_as = register("water_bucket", new Item().func_77625_d(1));

	private static Item register(String name, Item item) {
		GameRegistry.registerItem(item, "minecraft:" + name);
		return item;
	}
}
