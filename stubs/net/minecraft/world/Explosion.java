// Stand-in for Minecraft 1.10.2's Explosion, holding only what the PrileRex mod calls.
package net.minecraft.world;

public class Explosion {
}
