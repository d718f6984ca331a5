// Stand-in for Minecraft 1.10.2's PropertyDirection, holding only what the PrileRex mod calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {

	private PropertyDirection(String name, List<EnumFacing> allowed) {
		super(name, allowed);
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		List<EnumFacing> allowed = new ArrayList<EnumFacing>();
		for (EnumFacing facing : EnumFacing.values()) {
			if (filter.apply(facing)) {
				allowed.add(facing);
			}
		}
		return new PropertyDirection(name, allowed);
	}
}
