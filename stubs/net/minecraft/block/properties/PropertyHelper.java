// Stand-in for Minecraft 1.10.2's PropertyHelper, holding only what the PrileRex mod calls.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

/**
 * Compared by identity here; Minecraft compares name and values.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final List<T> allowed;

	protected PropertyHelper(String name, List<T> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}

	@Override
	public String toString() {
		return name;
	}
}
