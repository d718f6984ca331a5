// Stand-in for Forge 12.18's ClientRegistry, holding only what the PrileRex mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	/** Stand-in only: each tile entity class bound, with its renderer, in binding order. */
	public static final Map<Class<?>, TileEntitySpecialRenderer<?>> bindings =
			new LinkedHashMap<Class<?>, TileEntitySpecialRenderer<?>>();

	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileClass, TileEntitySpecialRenderer<? super T> renderer) {
		// Only records the pair; Forge also installs the renderer.
		bindings.put(tileClass, renderer);
	}
}
