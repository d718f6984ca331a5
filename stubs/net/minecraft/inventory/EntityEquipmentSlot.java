// Stand-in for Minecraft 1.10.2's EntityEquipmentSlot, holding only what the PrileRex mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND
}
