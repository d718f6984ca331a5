// Stand-in for Minecraft 1.10.2's PropertyInteger, holding only what the PrileRex mod calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {

	private PropertyInteger(String name, List<Integer> allowed) {
		super(name, allowed);
	}

	/**
	 * No range checks here; Minecraft rejects min below 0 or max not above min.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		List<Integer> allowed = new ArrayList<Integer>();
		for (int i = min; i <= max; i++) {
			allowed.add(i);
		}
		return new PropertyInteger(name, allowed);
	}
}
